/*
 * Builds the brightness settings screen as a scrolling column with 16 padding and 20 spacing
 * between children. From top to bottom it holds an optional permission warning card, the master
 * enable switch, three feature switch rows separated by dividers, an optional block of three curve
 * sliders with a result card, the main brightness slider with a row of range labels and icons, and
 * an optional ultra-dim card. Each layout node is opened with startReusableNode and closed with
 * end(true), and each conditional part sits in a replace group closed with end(false), so these
 * calls must stay balanced. State comes from the holders given to the constructor, and changes go
 * back through callback objects that all share the same controller.
 */
package app.brightness;





import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.BrightnessHighKt;
import androidx.compose.material.icons.filled.BrightnessLowKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.talmevio.greyes.data.model.BrightnessConfig;

import app.ui.ComposeActionLambda;

import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;

import outline.Outlines;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorImageBuilder;

/**
 * Renders the brightness panel inside the given padding. Config, permission and brightness values
 * are read from the state holders on every call, and changes go out through the controller and the
 * toggle and slider callbacks. The result is always Unit.INSTANCE.
 */
public final class BrightnessPanelContent implements Function3 {
    /**
     * Upper end of the main slider range, which runs from 0 to this value, and the text of the
     * right-hand range label. The int is widened to float when the range is built.
     */
    public final int maxBrightness;
    /**
     * Fixed at construction and separate from the ultraDimEnabled flag inside the config, which
     * drives the switch. This value picks the left range label and, when the brightness is below
     * 1, shows the ultra-dim card.
     */
    public final boolean ultraDimEnabled;
    /**
     * Holds a Boolean that is read on each render. A false value shows the warning card and locks
     * every switch and slider, and the holder itself is handed to the master switch callback.
     */
    public final MutableState hasPermission;
    /**
     * Used only to build the content of the warning card.
     */
    public final Context context;
    /**
     * Holds a BrightnessConfig. Every switch position, curve value and enabled flag is read
     * through getValue at the point of use rather than once per render.
     */
    public final State configState;
    /**
     * Shared by every switch and slider callback created in invoke; this class never calls it
     * directly.
     */
    public final BrightnessController controller;
    /**
     * Backs the main slider. Its float value sets the slider position, the brightness label and
     * the ultra-dim card test, and the holder is handed to that slider's callback.
     */
    public final MutableFloatState brightnessState;

    /**
     * configState is declared MutableState here but stored in a State field. It is cast back to MutableState for the
     * curve slider callbacks, and the cast always succeeds because only a MutableState can be passed in.
     */
    public BrightnessPanelContent(int maxBrightness, boolean ultraDimEnabled, MutableState hasPermission, Context context,
            MutableState configState, BrightnessController controller, MutableFloatState brightnessState) {
        this.maxBrightness = maxBrightness;
        this.ultraDimEnabled = ultraDimEnabled;
        this.hasPermission = hasPermission;
        this.context = context;
        this.configState = configState;
        this.controller = controller;
        this.brightnessState = brightnessState;
    }

    /**
     * Called with the scaffold padding, the active composer and the changed flags, each arriving
     * as Object and cast. A wrong type raises ClassCastException, and a null changed value fails
     * on the Number unboxing.
     */
    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        PaddingValues padding = (PaddingValues) paddingValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // This check runs before the skip test, so a null padding fails even when the panel could
        // otherwise be skipped.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If none of the 0xe bits are set in changed, 4 or 2 is ORed in first, depending on
        // composer.changed(padding). Only then is the result masked with 0x5b and compared to 18. For
        // example, changed = 0x10 with padding unchanged gives 0x12 = 18, which can take the first branch.
        // changed = 0 gives 2, which always renders.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            // Skipping keeps the previously composed panel: no state holder is read and no
            // callback object is rebuilt on this path.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Modifiers apply outside in: fill the whole space, inset by the scaffold padding,
            // make the column scroll vertically, then pad by 16. Because that 16 padding sits
            // inside the scroll, it scrolls with the content.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(
                    PaddingKt.padding(SizeKt.fillMaxSize, padding),
                    ScrollKt.rememberScrollState(composer)), 16);
            // Children of the outer column are 20 apart and start-aligned, and that spacing
            // applies around the dividers as well as the rows.
            SpacedAligned spacing = new SpacedAligned(20);
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, 6);
            // The key, locals and materialized modifier are captured before startReusableNode and
            // written into the node by the setters that follow it.
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composer before the
            // node receives them.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // This one node factory and applier serve every layout node built in this method.
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            Applier applier = composer.applier;
            // applier is declared Applier, so this test fails only when applier is null. In that
            // case ComposablesKt.invalidApplier() runs, and throw null raises NullPointerException if invalidApplier returns.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every node below is set up in the same order: measure policy, locals, composite key,
            // then modifier. Each one is later matched by a composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                // A new node is created only on first insertion; otherwise useNode reuses the node
                // already in this slot, and the setters below fill in either one.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocalMap, composer, columnLocals);
            NodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            // The composite key is written when composer.inserting is true or when composer.rememberedValue() no longer
            // matches the key captured above.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Setter.setKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            // The conditional card is bracketed by this call and the composer.end(false) after it.
            // Keep both in place whenever the condition changes.
            composer.startReplaceGroup(-309416477);
            // Without the write-settings permission, show a card built from the context
            if (!(Boolean) hasPermission.getValue()) {
                // The card takes the theme's error container color. Its content lambda is
                // remembered under a fixed key, so it is not recreated as a new group on each
                // recomposition.
                CardKt.Card(null, null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorContainer, composer, 0), null, null,
                        ComposableLambdas.rememberComposableLambda(1820358814, new WarningCardContent(context, 0), composer), composer, 196608, 27);
            }
            composer.end(false);
            // fillMaxWidth, SpaceBetween and CenterVertically are shared by every row below, which
            // pushes each row's children to the two edges.
            FillElement fillMaxWidth = SizeKt.fillMaxWidth;
            Horizontal spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // Master switch row, with the title on the left and the switch on the right.
            RowMeasurePolicy enabledRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54);
            int enabledRowKey = composer.compoundKeyHash;
            CompositionLocalMap enabledRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier enabledRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            // Same applier guard as for the column; every node repeats it before it is opened.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, enabledRowPolicy);
            ComposeRuntime.set(setLocalMap, composer, enabledRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), enabledRowKey)) {
                Setter.setKeyHash(enabledRowKey, composer, enabledRowKey, setCompositeKey);
            }
            ComposeRuntime.set(setModifier, composer, enabledRowModifier);
            // Title reads "Enable brightness adjustment".
            TextKt.Text("启用亮度调节", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            // config is the same holder as configState, and each getValue below reads it again.
            State config = this.configState;
            // The master switch reflects config.enabled, but it only responds while the app may
            // write system settings. Its callback receives the permission state as well as the controller.
            SwitchKt.Switch(((BrightnessConfig) config.getValue()).getEnabled(),
                    new ComposeActionLambda(2, controller, hasPermission),
                    null, null, (Boolean) hasPermission.getValue(), null, null, composer, 0, 108);
            // Closes the master switch row.
            composer.end(true);
            // Divider between the master switch and the feature switches.
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // Ultra-dim row, made of a weighted text column and a switch.
            RowMeasurePolicy ultraDimRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54);
            int ultraDimRowKey = composer.compoundKeyHash;
            CompositionLocalMap ultraDimRowLocals = composer.getCurrentCompositionLocalMap();
            // Every row modifier is fillMaxWidth, so all the switches line up at the right edge.
            Modifier ultraDimRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, ultraDimRowPolicy);
            ComposeRuntime.set(setLocalMap, composer, ultraDimRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ultraDimRowKey)) {
                Setter.setKeyHash(ultraDimRowKey, composer, ultraDimRowKey, setCompositeKey);
            }
            ComposeRuntime.set(setModifier, composer, ultraDimRowModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight with fill set to false gives the text column the width left over beside the
            // switch without forcing it to fill that width.
            Modifier weighted = rowScope.weight(modifier, false);
            float textEndPadding = 8;
            // Mask 11 marks start, top and bottom as defaulted, so only the end value of 8 takes
            // effect. That gap keeps the text off the switch.
            Modifier ultraDimTextModifier = PaddingKt.padding(weighted, 0.0F, 0.0F, textEndPadding,
                    0.0F, 11);
            Vertical topArrangement = Arrangement.Top;
            // Text column inside the row, stacked from the top with no spacing between the lines.
            ColumnMeasurePolicy ultraDimTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            // Each key is read from compoundKeyHash just before its node is opened, so it reflects
            // that node's own position.
            int ultraDimTextKey = composer.compoundKeyHash;
            CompositionLocalMap ultraDimTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier ultraDimTextMaterialized = ComposedModifierKt.materializeModifier(composer, ultraDimTextModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, ultraDimTextPolicy);
            ComposeRuntime.set(setLocalMap, composer, ultraDimTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ultraDimTextKey)) {
                Setter.setKeyHash(ultraDimTextKey, composer, ultraDimTextKey, setCompositeKey);
            }
            ComposeRuntime.set(setModifier, composer, ultraDimTextMaterialized);
            // Title reads "Ultra-dim mode". The caption below it says the mode goes under the
            // system minimum brightness by using a dark overlay window.
            TextKt.Text("超暗模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle ultraDimCaptionStyle = MaterialTheme.getTypography(composer).bodySmall;
            // The mask 65530 differs from 65534 in bit 2, so the onSurfaceVariant color argument
            // is used here rather than defaulted.
            TextKt.Text("突破系统最低亮度，使用暗色悬浮窗",
                    null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ultraDimCaptionStyle, composer, 6, 0, 65530);
            // Closes the text column. The next end(true) after the switch closes the row.
            composer.end(true);
            // The ultra-dim, over-limit and auto-curve switches need both the permission and
            // config.enabled. Turning the master switch off locks them but leaves their stored
            // values unchanged.
            SwitchKt.Switch(((BrightnessConfig) config.getValue()).getUltraDimEnabled(),
                    new BrightnessToggleCallback(controller, 1),
                    null, null, (Boolean) hasPermission.getValue() && ((BrightnessConfig) config.getValue()).getEnabled(),
                    null, null, composer, 0, 108);
            // Closes the ultra-dim row.
            composer.end(true);
            // Over-limit row, built the same way as the ultra-dim row.
            RowMeasurePolicy overLimitRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54);
            int overLimitRowKey = composer.compoundKeyHash;
            CompositionLocalMap overLimitRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier overLimitRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, overLimitRowPolicy);
            ComposeRuntime.set(setLocalMap, composer, overLimitRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overLimitRowKey)) {
                Setter.setKeyHash(overLimitRowKey, composer, overLimitRowKey, setCompositeKey);
            }
            ComposeRuntime.set(setModifier, composer, overLimitRowModifier);
            // A fresh weighted modifier is built for this row, matching the ultra-dim text column:
            // weight without fill plus an end padding of 8.
            Modifier overLimitTextModifier = PaddingKt.padding(rowScope.weight(modifier, false), 0.0F,
                    0.0F, textEndPadding, 0.0F, 11);
            ColumnMeasurePolicy overLimitTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            int overLimitTextKey = composer.compoundKeyHash;
            CompositionLocalMap overLimitTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier overLimitTextMaterialized = ComposedModifierKt.materializeModifier(composer, overLimitTextModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, overLimitTextPolicy);
            ComposeRuntime.set(setLocalMap, composer, overLimitTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overLimitTextKey)) {
                Setter.setKeyHash(overLimitTextKey, composer, overLimitTextKey, setCompositeKey);
            }
            ComposeRuntime.set(setModifier, composer, overLimitTextMaterialized);
            // Title reads "Over-limit adjustment", and the caption says brightness may go above
            // the system maximum.
            TextKt.Text("超限调节", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle overLimitCaptionStyle = MaterialTheme.getTypography(composer).bodySmall;
            TextKt.Text("允许亮度超过系统最大值", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overLimitCaptionStyle, composer, 6, 0,
                    65530);
            // Closes the over-limit text column; the end(true) after the switch closes its row.
            composer.end(true);
            SwitchKt.Switch(((BrightnessConfig) config.getValue()).getOverLimitEnabled(),
                    new BrightnessToggleCallback(controller, 2),
                    null, null, (Boolean) hasPermission.getValue() && ((BrightnessConfig) config.getValue()).getEnabled(),
                    null, null, composer, 0, 108);
            composer.end(true);
            // Divider that separates the two limit switches from the curve switch.
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // Auto-curve row, built like the two rows above it.
            RowMeasurePolicy autoCurveRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54);
            int autoCurveRowKey = composer.compoundKeyHash;
            CompositionLocalMap autoCurveRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier autoCurveRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, autoCurveRowPolicy);
            ComposeRuntime.set(setLocalMap, composer, autoCurveRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), autoCurveRowKey)) {
                Setter.setKeyHash(autoCurveRowKey, composer, autoCurveRowKey, setCompositeKey);
            }
            ComposeRuntime.set(setModifier, composer, autoCurveRowModifier);
            Modifier autoCurveTextModifier = PaddingKt.padding(rowScope.weight(modifier, false), 0.0F,
                    0.0F, textEndPadding, 0.0F, 11);
            ColumnMeasurePolicy autoCurveTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 0);
            int autoCurveTextKey = composer.compoundKeyHash;
            CompositionLocalMap autoCurveTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier autoCurveTextMaterialized = ComposedModifierKt.materializeModifier(composer, autoCurveTextModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, autoCurveTextPolicy);
            ComposeRuntime.set(setLocalMap, composer, autoCurveTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), autoCurveTextKey)) {
                Setter.setKeyHash(autoCurveTextKey, composer, autoCurveTextKey, setCompositeKey);
            }
            ComposeRuntime.set(setModifier, composer, autoCurveTextMaterialized);
            // Title reads "Automatic brightness curve", and the caption says brightness is
            // adjusted by time of day.
            TextKt.Text("亮度曲线自动调节", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle autoCurveCaptionStyle = MaterialTheme.getTypography(composer).bodySmall;
            TextKt.Text("根据时间自动调整亮度", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, autoCurveCaptionStyle, composer, 6, 0, 65530);
            composer.end(true);
            // The checked state comes from config.autoCurveEnabled, the same flag that opens the
            // curve block below, so the switch and the block follow a single value.
            SwitchKt.Switch(((BrightnessConfig) config.getValue()).getAutoCurveEnabled(),
                    new BrightnessToggleCallback(controller, 3),
                    null, null, (Boolean) hasPermission.getValue() && ((BrightnessConfig) config.getValue()).getEnabled(),
                    null, null, composer, 0, 108);
            // Closes the auto-curve row.
            composer.end(true);
            // The curve block is bracketed by this call and the composer.end(false) after it.
            composer.startReplaceGroup(-309289573);
            // Morning, noon and evening sliders for the automatic brightness curve
            if (((BrightnessConfig) config.getValue()).getAutoCurveEnabled()) {
                // Each curve label is built by Outlines.concat from the stored value and a prefix
                // naming the morning, noon or night brightness.
                TextKt.Text(Outlines.concat(((BrightnessConfig) config.getValue()).getMorningBrightness(), "早晨亮度: "),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.getTypography(composer).bodyMedium, composer, 0, 0, 65534);
                float morningBrightness = ((BrightnessConfig) config.getValue()).getMorningBrightness();
                // Each curve slider covers 10 to 255, which is narrower than the main slider's 0
                // to maxBrightness.
                ClosedFloatingPointRange morningRange = RangesKt.rangeTo(10.0F, 255.0F);
                // config.enabled is tested first, so the permission state is not read when enabled
                // is false.
                boolean morningEnabled = ((BrightnessConfig) config.getValue()).getEnabled()
                        && (Boolean) hasPermission.getValue();
                MutableState curveConfig;
                // configState is cast to MutableState once here and reused by the noon and evening
                // sliders. Each callback gets the controller, that state and the index 0, 1 or 2.
                SliderKt.Slider(morningBrightness, new BrightnessSliderCallback(controller, curveConfig = (MutableState) config, 0), null,
                        morningEnabled, morningRange, 0, null, null, null, composer, 0, 484);
                TextKt.Text(Outlines.concat(((BrightnessConfig) config.getValue()).getNoonBrightness(), "正午亮度: "), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodyMedium,
                        composer, 0, 0, 65534);
                float noonBrightness = ((BrightnessConfig) config.getValue()).getNoonBrightness();
                ClosedFloatingPointRange noonRange = RangesKt.rangeTo(10.0F, 255.0F);
                boolean noonEnabled = ((BrightnessConfig) config.getValue()).getEnabled()
                        && (Boolean) hasPermission.getValue();
                // Same range and enabled gate as the morning slider; only the value and the index
                // differ.
                SliderKt.Slider(noonBrightness, new BrightnessSliderCallback(controller, curveConfig, 1), null, noonEnabled,
                        noonRange, 0, null, null, null, composer, 0, 484);
                TextKt.Text(Outlines.concat(((BrightnessConfig) config.getValue()).getEveningBrightness(), "夜间亮度: "),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.getTypography(composer).bodyMedium, composer, 0, 0, 65534);
                float eveningBrightness = ((BrightnessConfig) config.getValue()).getEveningBrightness();
                ClosedFloatingPointRange eveningRange = RangesKt.rangeTo(10.0F, 255.0F);
                boolean eveningEnabled = ((BrightnessConfig) config.getValue()).getEnabled()
                        && (Boolean) hasPermission.getValue();
                SliderKt.Slider(eveningBrightness, new BrightnessSliderCallback(controller, curveConfig, 2), null, eveningEnabled,
                        eveningRange, 0, null, null, null, composer, 0, 484);
                // Computed from the whole config on each render and passed to
                // CurrentBrightnessCard, which sits on the secondary container color.
                int curveBrightness = BrightnessConfig.Companion.calculateCurveBrightness(
                        (BrightnessConfig) config.getValue());
                CardKt.Card(null, null, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).secondaryContainer, composer, 0), null, null,
                        ComposableLambdas.rememberComposableLambda(1674628359, new CurrentBrightnessCard(curveBrightness), composer), composer,
                        196608, 27);
            }
            // Closes the curve replace group whether or not the block rendered, which keeps the
            // groups balanced when autoCurveEnabled flips.
            composer.end(false);
            // Divider before the main brightness control.
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // Label reads "Brightness: " followed by the value cast to int, so 12.7 shows as 12.
            TextKt.Text(Outlines.concat((int) brightnessState.getFloatValue(), "亮度: "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
            // Read again here rather than reusing the label's value; both reads happen in the same
            // render.
            float currentBrightness = brightnessState.getFloatValue();
            // The range runs from 0 to maxBrightness. With 255 the slider spans 0 to 255, and the
            // config's over-limit flag does not enter this range.
            ClosedFloatingPointRange brightnessRange = RangesKt.rangeTo(0.0F, maxBrightness);
            // Same gate as the curve sliders: config.enabled first, then the permission.
            boolean sliderEnabled = ((BrightnessConfig) config.getValue()).getEnabled()
                    && (Boolean) hasPermission.getValue();
            // The callback receives the controller and brightnessState, the same holder that
            // supplies the slider value.
            SliderKt.Slider(currentBrightness, new ComposeActionLambda(3, controller, brightnessState), null, sliderEnabled,
                    brightnessRange, 0, null, null, null, composer, 0, 484);
            // Range label row: low icon, minimum label, system value, maximum label and high icon,
            // spread across the width by SpaceBetween.
            RowMeasurePolicy labelsRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54);
            int labelsRowKey = composer.compoundKeyHash;
            CompositionLocalMap labelsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelsRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, labelsRowPolicy);
            ComposeRuntime.set(setLocalMap, composer, labelsRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsRowKey)) {
                Setter.setKeyHash(labelsRowKey, composer, labelsRowKey, setCompositeKey);
            }
            ComposeRuntime.set(setModifier, composer, labelsRowModifier);
            // Lazily build and cache the low brightness icon
            ImageVector lowIcon = BrightnessLowKt._brightnessLow;
            if (lowIcon == null) {
                // Uses a 24 by 24 viewport, and the path is filled with solid black.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.BrightnessLow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 15.31F);
                path.lineTo(23.31F, 12.0F);
                path.lineTo(20.0F, 8.69F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-4.69F);
                path.lineTo(12.0F, 0.69F);
                path.lineTo(8.69F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(4.69F);
                path.lineTo(0.69F, 12.0F);
                path.lineTo(4.0F, 15.31F);
                path.verticalLineTo(20.0F);
                path.horizontalLineToRelative(4.69F);
                path.lineTo(12.0F, 23.31F);
                path.lineTo(15.31F, 20.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-4.69F);
                path.close();
                path.moveTo(12.0F, 18.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.close();
                // Both subpaths are added as one path with a single fill.
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                lowIcon = builder.build();
                BrightnessLowKt._brightnessLow = lowIcon;
            }
            // Both icons are drawn at a size of 18 and passed a null content description.
            float iconSize = 18;
            IconKt.Icon(lowIcon, null, SizeKt.size(modifier, iconSize), 0L, composer, 432, 8);
            // Minimum label shows "0" when ultra-dim was enabled at construction and "1"
            // otherwise. It is text only and does not change the slider range.
            TextKt.Text(ultraDimEnabled ? "0" : "1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.getTypography(composer).labelSmall, composer, 0, 0, 65534);
            // Middle label shows "System: " with the config's systemBrightness, drawn in the
            // primary color because mask 65530 keeps the color argument.
            String systemLabel = Outlines.concat(((BrightnessConfig) config.getValue()).getSystemBrightness(), "系统: ");
            TextStyle labelStyle = MaterialTheme.getTypography(composer).labelSmall;
            TextKt.Text(systemLabel, null, MaterialTheme.getColorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65530);
            // Maximum label is maxBrightness as a decimal string, so 255 shows as "255".
            TextKt.Text(String.valueOf(maxBrightness), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.getTypography(composer).labelSmall, composer, 0, 0, 65534);
            // Lazily build and cache the high brightness icon
            ImageVector highIcon = BrightnessHighKt._brightnessHigh;
            if (highIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 8.69F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-4.69F);
                path.lineTo(12.0F, 0.69F);
                path.lineTo(8.69F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineToRelative(4.69F);
                path.lineTo(0.69F, 12.0F);
                path.lineTo(4.0F, 15.31F);
                path.lineTo(4.0F, 20.0F);
                path.horizontalLineToRelative(4.69F);
                path.lineTo(12.0F, 23.31F);
                path.lineTo(15.31F, 20.0F);
                path.lineTo(20.0F, 20.0F);
                path.verticalLineToRelative(-4.69F);
                path.lineTo(23.31F, 12.0F);
                path.lineTo(20.0F, 8.69F);
                path.close();
                path.moveTo(12.0F, 18.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                // All three subpaths share a single fill.
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                highIcon = builder.build();
                BrightnessHighKt._brightnessHigh = highIcon;
            }
            // Same size and null description as the low icon.
            IconKt.Icon(highIcon, null, SizeKt.size(modifier, iconSize), 0L, composer, 432, 8);
            // Closes the range label row.
            composer.end(true);
            // Replace group for the ultra-dim card, closed by the end(false) below.
            composer.startReplaceGroup(-309184559);
            // The card shows only when ultraDimEnabled is true and the slider value is below 1. A
            // value of 0.4 shows it, while exactly 1.0 does not.
            if (ultraDimEnabled && brightnessState.getFloatValue() < 1.0F) {
                // The card content is the shared BrightnessComposables.ultraDimCardComposable
                // rather than a lambda remembered here.
                CardKt.Card(null, null, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).primaryContainer, composer, 0), null, null,
                        BrightnessComposables.ultraDimCardComposable, composer, 196608, 27);
            }
            // Closes the replace group on both paths.
            composer.end(false);
            // This last end(true) closes the outer scrolling column opened at the start of the
            // render path.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
