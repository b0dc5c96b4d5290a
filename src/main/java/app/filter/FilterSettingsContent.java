/*
 * Builds the scrollable filter settings screen inside the given padding: a spaced column with
 * switch rows for enable, global mode and auto mode, a preset LazyRow, and sliders for color
 * temperature and opacity. Switch states and the two headline values are read from configState,
 * while the sliders show the separate temperatureState and opacityState floats. User input goes to
 * handler objects built with the OverlayViewModel; the global mode handler also gets the Context
 * and the permission dialog flag. Every layout node is opened and closed by hand through the
 * Composer, so each open must keep its matching end call.
 */
package app.filter;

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
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.DividerKt;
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
import com.talmevio.greyes.data.model.FilterConfig;

import app.ui.ComposeActionLambda;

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

import runtime.ComposeRuntime;
import runtime.Composer;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class FilterSettingsContent implements Function3 {
    /**
     * Read on every composition for the switches and headline labels; the constructor receives it
     * as a MutableState, which is why the preset row can cast it back.
     */
    public final State configState;

    public final OverlayViewModel viewModel;

    public final Context context;

    /**
     * Passed only to the global mode switch handler.
     */
    public final MutableState showOverlayPermissionDialog;

    /**
     * Slider position for color temperature, kept apart from configState so the slider reads its
     * own float while the label above it reads the stored config.
     */
    public final MutableFloatState temperatureState;

    public final MutableFloatState opacityState;

    public FilterSettingsContent(MutableState configState, OverlayViewModel viewModel, Context context, MutableState showOverlayPermissionDialog, MutableFloatState temperatureState, MutableFloatState opacityState) {
        this.configState = configState;
        this.viewModel = viewModel;
        this.context = context;
        this.showOverlayPermissionDialog = showOverlayPermissionDialog;
        this.temperatureState = temperatureState;
        this.opacityState = opacityState;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        PaddingValues padding = (PaddingValues) paddingValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the padding bits (changed & 14) are unset, the composer is asked: a changed padding
        // adds 4, the same padding adds 2. Skipping needs the result masked with 91 to equal 18,
        // e.g. changed 16 with the same padding gives 18 and skips while the composer is skipping;
        // a changed padding gives 20 & 91 = 16, so the body runs.
        if ((((changed & 14) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Order matters: fill the screen, apply the outer padding, then scroll, then a 16 dp
            // inset inside the scrolled content, so the scroll area stays within the outer
            // padding.
            Modifier contentModifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize,
                    padding), ScrollKt.rememberScrollState(composer)), 16);
            // Puts 20 dp between each section of the column and aligns the children to the start.
            SpacedAligned sectionSpacing = new SpacedAligned(20);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(sectionSpacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // Computed once and checked again before every node, because nodes can only be emitted
            // into an Applier; otherwise composition stops in that branch.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the outer column node: a new node is created on first insertion and the
            // existing one reused on recomposition; the very last end(true) in this method closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Setter.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeRuntime.set(setModifier, composer, columnModifier);

            // "Enable" row
            FillElement fillElement = SizeKt.fillMaxWidth;
            // SpaceBetween pushes the label to the start of the row and the switch to the end.
            Horizontal spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy enabledRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int enabledRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap enabledRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier enabledRowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Same open-or-reuse pattern as the column; the end(true) after the switch closes this
            // row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, enabledRowPolicy);
            ComposeRuntime.set(setLocals, composer, enabledRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), enabledRowKeyHash)) {
                Setter.setKeyHash(enabledRowKeyHash, composer, enabledRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, enabledRowModifier);
            TextKt.Text("启用蓝光过滤", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            // The switch shows the stored enabled flag and hands the new checked value to
            // FilterToggleHandler kind 0.
            SwitchKt.Switch(((FilterConfig) configState.getValue()).getEnabled(), new FilterToggleHandler(viewModel, 0), null, null, false, null, null, composer, 0, 124);
            composer.end(true);

            // "Global mode" row
            RowMeasurePolicy globalRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int globalRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap globalRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier globalRowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, globalRowPolicy);
            ComposeRuntime.set(setLocals, composer, globalRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), globalRowKeyHash)) {
                Setter.setKeyHash(globalRowKeyHash, composer, globalRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, globalRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight without fill gives the text column the width left after the switch, so long
            // text wraps instead of pushing the switch out of the row.
            Modifier globalWeighted = rowScope.weight(emptyModifier, false);
            float endPadding = 8;
            // Only the end gap of endPadding (8) is set, keeping space between the text and the
            // switch.
            Modifier globalTextModifier = PaddingKt.padding(globalWeighted, 0.0F, 0.0F, endPadding, 0.0F, 11);
            Vertical top = Arrangement.Top;
            ColumnMeasurePolicy globalTextPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int globalTextKeyHash = composer.compoundKeyHash;
            CompositionLocalMap globalTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier globalTextColumnModifier = ComposedModifierKt.materializeModifier(composer, globalTextModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, globalTextPolicy);
            ComposeRuntime.set(setLocals, composer, globalTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), globalTextKeyHash)) {
                Setter.setKeyHash(globalTextKeyHash, composer, globalTextKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, globalTextColumnModifier);
            TextKt.Text("全局模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle globalBodyStyle = MaterialTheme.getTypography(composer).bodyMedium;
            TextKt.Text("在所有应用上生效", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, globalBodyStyle, composer, 6, 0, 65530);
            // Closes the inner text column, so the switch below becomes the row's second child.
            composer.end(true);
            // Unlike the other switches, this handler also gets the Context and the permission
            // dialog flag.
            SwitchKt.Switch(((FilterConfig) configState.getValue()).getGlobalMode(), new QuickSwitchToggleHandler(this.context, viewModel, this.showOverlayPermissionDialog, 0), null, null, false, null, null, composer, 0, 124);
            // Closes the global mode row opened above.
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);

            // Presets
            TextKt.Text("预设模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            // Preset items sit 8 dp apart (endPadding reused) and are produced by
            // ComposeActionLambda kind 4 from configState and the view model.
            LazyDslKt.LazyRow(null, null, null, false, new SpacedAligned(endPadding), null, null, false, new ComposeActionLambda(4, (MutableState) configState, viewModel), composer, 24576);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);

            // Colour temperature
            TextKt.Text(Outlines.concat("色温: ", ((FilterConfig) configState.getValue()).getColorTemperature(), "K"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
            float temperature = temperatureState.getFloatValue();
            ClosedFloatingPointRange temperatureRange = RangesKt.rangeTo(1000.0F, 6500.0F);
            // With 54 steps across 1000 to 6500 there are 55 intervals, so the thumb snaps in 100
            // K increments; DialogActionLambda kind 1 is the value-change-finished callback.
            SliderKt.Slider(temperature, new SliderChangeHandler(viewModel, temperatureState, 0), null, false, temperatureRange, 54, new DialogActionLambda(1, viewModel, temperatureState), null, null, composer, 196608, 396);
            // Top-aligned row whose SpaceBetween puts the two range labels under the slider's
            // ends.
            RowMeasurePolicy rangeRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Top, composer, 6);
            int rangeRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rangeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rangeRowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rangeRowPolicy);
            ComposeRuntime.set(setLocals, composer, rangeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rangeRowKeyHash)) {
                Setter.setKeyHash(rangeRowKeyHash, composer, rangeRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, rangeRowModifier);
            TextKt.Text("极暖 1000K", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodyMedium, composer, 6, 0, 65534);
            TextKt.Text("标准 6500K", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodyMedium, composer, 6, 0, 65534);
            composer.end(true);

            // Opacity
            TextKt.Text(Outlines.concat("透明度: ", (int) (((FilterConfig) configState.getValue()).getOpacity() * 100), "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
            // Continuous slider (0 steps) over 0 to 0.8 with no finish callback; every change goes
            // through SliderChangeHandler kind 1.
            SliderKt.Slider(opacityState.getFloatValue(), new SliderChangeHandler(viewModel, opacityState, 1), null, false, RangesKt.rangeTo(0.0F, 0.8F), 0, null, null, null, composer, 0, 492);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);

            // "Auto mode" row
            RowMeasurePolicy autoRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int autoRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap autoRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier autoRowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, autoRowPolicy);
            ComposeRuntime.set(setLocals, composer, autoRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), autoRowKeyHash)) {
                Setter.setKeyHash(autoRowKeyHash, composer, autoRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, autoRowModifier);
            // Same weighted, end-padded text column as the global mode row, so both switches line
            // up at the end.
            Modifier autoTextModifier = PaddingKt.padding(rowScope.weight(emptyModifier, false), 0.0F, 0.0F, endPadding, 0.0F, 11);
            ColumnMeasurePolicy autoTextPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int autoTextKeyHash = composer.compoundKeyHash;
            CompositionLocalMap autoTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier autoTextColumnModifier = ComposedModifierKt.materializeModifier(composer, autoTextModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, autoTextPolicy);
            ComposeRuntime.set(setLocals, composer, autoTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), autoTextKeyHash)) {
                Setter.setKeyHash(autoTextKeyHash, composer, autoTextKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, autoTextColumnModifier);
            TextKt.Text("自动切换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle autoBodyStyle = MaterialTheme.getTypography(composer).bodyMedium;
            TextKt.Text("根据日出日落自动开关", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, autoBodyStyle, composer, 6, 0, 65530);
            composer.end(true);
            // The auto mode switch uses FilterToggleHandler kind 1 with the stored autoMode flag.
            SwitchKt.Switch(((FilterConfig) configState.getValue()).getAutoMode(), new FilterToggleHandler(viewModel, 1), null, null, false, null, null, composer, 0, 124);
            composer.end(true);
            // Closes the outer column; without it the groups opened in this method would stay
            // unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
