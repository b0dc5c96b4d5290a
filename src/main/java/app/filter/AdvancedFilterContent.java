/*
 * Draws the advanced filter settings screen and the bodies of its three cards from one Function3
 * whose index chooses the branch. The screen branch emits a scrolling column with the reading
 * mode, e-ink and force dark cards, then a contrast row with an optional level slider, then a
 * grayscale row. Each card's body is a new instance of this class built with index 0, 1 or 2 and
 * the same config state and view model. Every control takes its value from configState and reports
 * changes to the view model through ToggleCallback or ViewModelMethodRef, so the controls show
 * only what configState holds.
 */
package app.filter;




import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.DarkModeKt;
import androidx.compose.material.icons.filled.MenuBookKt;
import androidx.compose.material.icons.filled.TabletKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import com.talmevio.greyes.data.model.AdvancedFilterConfig;

import components.PaperColorChipKt;

import font.FontWeights;
import graphics.Colors;
import graphics.SolidColor;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import lambda.ViewModelMethodRef;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;
import outline.Outlines;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorImageBuilder;

// Composable lambdas of the advanced filter settings, picked by index:
// 0 = reading mode card, 1 = e-ink card, 2 = force dark card, other = screen content.
public final class AdvancedFilterContent implements Function3 {
    /**
     * Values 0, 1 and 2 select a card body. Any other value renders the whole screen and expects a
     * padding scope as its first argument.
     */
    public final int index;
    /**
     * Every use reads getValue() afresh and casts the result to AdvancedFilterConfig, so a value
     * of any other type fails with a ClassCastException at its first read. Because these reads
     * happen during composition, Compose records them and recomposes the branches that read the
     * config when a new value is set.
     */
    public final State configState;
    /**
     * Passed on unchanged to each ToggleCallback, each ViewModelMethodRef and the three card
     * instances, so every control on the screen reports to this one view model.
     */
    public final AdvancedFilterViewModel viewModel;

    /**
     * configState must be a MutableState, because the default branch casts it back to MutableState when it builds
     * the three card lambdas.
     */
    public AdvancedFilterContent(MutableState configState, AdvancedFilterViewModel viewModel, int index) {
        // No argument is checked here. A null state or view model surfaces when a branch first
        // reads the config or a callback first uses the view model.
        this.index = index;
        this.configState = configState;
        this.viewModel = viewModel;
    }

    /**
     * Body of the e-ink card. It has the same layout as the reading card: a padded column, then a
     * row with an icon, a title and subtitle, and a switch. The hint text appears below only while
     * getEInkMode() is true.
     */
    private final Object buildEInkItem(Object scopeArg, Object composerArg, Object changedArg) {
        // Card hands its ColumnScope in as the first argument. The card bodies cast to it, so
        // calling one with the PaddingValues that the screen branch expects fails with a
        // ClassCastException before anything is emitted.
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The changed flags come in boxed as the third argument and are unboxed through Number, so
        // any Integer works and a non-Number fails on this cast.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6, and comparing with 16 needs bit 4 set and bits 0 and 6
        // clear. Then composer.getSkipping() decides whether to call skipToGroupEnd() in place of emitting the card. For
        // example, changed = 16 or 18 can skip, while 17 or 80 always builds.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier. This body pads it by 16 for the card
            // column, uses it bare for the text column and gives it a height for the hint spacer,
            // so all three start from the same base.
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(baseModifier, 16);
            Vertical columnArrangement = Arrangement.Top;
            HorizontalAlignment columnAlignment = Alignment.Start;
            // Top arrangement and Start alignment stack the column's children from the top,
            // against the start edge. The same two values are passed again for the text column
            // beside the icon.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            // The key hash and the composition locals are read here, just before this column's
            // node is opened, and written into it right after. Each nested node below takes its
            // own fresh reads at its own position instead of reusing these.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The padded modifier is resolved against the composer before the node exists, and the
            // result only reaches the node through SetModifier once the node is open.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // The getClass() result is unused. The call throws a NullPointerException if ComposeUiNode.Companion
            // is null.
            ComposeUiNode.Companion.getClass();
            // This one factory is used for every node the body opens, since each of them is a
            // plain layout node from ComposeUiNode.Constructor.
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // Nodes can only be emitted when composer.applier is an Applier. Otherwise ComposablesKt.invalidApplier() runs, and
            // if it returns, throw null raises a NullPointerException. This one result is checked
            // again before every node opened in this call.
            boolean hasValidApplier = composer.applier instanceof Applier;
            if (!hasValidApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a fresh node is built from the factory. On recomposition the node
            // already in this slot is kept, and the setters that follow only refresh its measure
            // policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in the same order for every node in this class: measure policy,
            // composition locals, key hash when needed, then modifier. These setter locals are
            // reused for the rows and columns nested below.
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only while composer.inserting is set or when the stored value
            // differs from columnHash. An unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Setter.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeRuntime.set(setModifier, composer, columnModifier);
            // The outer row spans the card's width and uses SpaceBetween with vertical centring.
            // Its two children, the weighted icon-and-text row and the switch, therefore sit at
            // opposite ends on one centre line.
            FillElement fillWidth = SizeKt.fillMaxWidth;
            Horizontal rowArrangement = Arrangement.SpaceBetween;
            VerticalAlignment rowAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The outer row's modifier is only fillMaxWidth, because the card's 16 padding already
            // comes from the column around it.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            if (!hasValidApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Setter.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, rowModifier);
            // The weight passed to LayoutWeightElement must be positive, and the literal 1.0 used
            // below meets that. If the weight is changed, keep the check and the message in step
            // with it.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill set to false lets the inner row take the outer row's leftover
            // width without being stretched to fill it. The switch after it stays at its own size.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            // The inner row packs the icon, the 8 spacer and the text column from the start edge.
            // It shares rowAlignment with the outer row, so the icon and text centre vertically
            // too.
            RowMeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int innerRowHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
            // The weight element resolved here takes effect because this node's parent is the
            // outer row.
            Modifier innerRowModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
            if (!hasValidApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, innerRowPolicy);
            ComposeRuntime.set(setLocals, composer, innerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                Setter.setKeyHash(innerRowHash, composer, innerRowHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, innerRowModifier);
            // Builds the Filled.Tablet icon once and caches it
            ImageVector icon = TabletKt._tablet;
            // The icon lives in a static field. The first composition that finds it null builds
            // and stores it, and every later composition of any instance reuses it. The path
            // coordinates are in the 24 by 24 viewport given to the builder.
            if (icon == null) {
                VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.Tablet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // The first subpath is the device outline, spanning x 1 to 23 and y 4 to 20 in the
                // viewport. It runs from (21, 4) left to (3, 4), through a corner to (1, 6), down
                // 12 to (1, 18), through a corner to (3, 20), right 18 to (21, 20), through a
                // corner to (22.99, 18), up to (23, 6) and through a corner back to (21, 4).
                pathBuilder.moveTo(21.0F, 4.0F);
                pathBuilder.lineTo(3.0F, 4.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(18.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                pathBuilder.lineTo(23.0F, 6.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                // The second subpath is the screen rectangle inside the outline, from (5, 6) to
                // (19, 18). It runs left along y 18, up along x 5, right 14 along y 6 and down 12
                // back to the start.
                pathBuilder.moveTo(19.0F, 18.0F);
                pathBuilder.lineTo(5.0F, 18.0F);
                pathBuilder.lineTo(5.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.close();
                // Both subpaths go into one path with the black SolidColor fill, and the tint
                // passed to Icon later decides the colour actually shown.
                VectorImageBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                icon = iconBuilder.build();
                // The field is written only after build() returns, so if building throws, the
                // cache stays null and the next composition builds it again.
                TabletKt._tablet = icon;
            }
            long iconTint;
            // The tint follows the same getEInkMode() flag as the card colour and the switch. It
            // is primary while the mode is on and onSurfaceVariant while it is off, both taken
            // from the colour scheme in effect where the card is composed.
            if (((AdvancedFilterConfig) configState.getValue()).getEInkMode()) {
                // Each branch of the tint choice opens its own replace group with a distinct key and
                // closes it at once with end(false). Keep the keys different per branch and the
                // pairs balanced.
                composer.startReplaceGroup(-1641011219);
                iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1641007786);
                iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                composer.end(false);
            }
            // The null content description marks the icon as decorative, and the title beside it
            // names the setting.
            IconKt.Icon(icon, null, null, iconTint, composer, 48, 4);
            // An 8 gap sits between the icon and the text column, and the reading card gets the
            // same 8 through its spacing variable.
            SpacerKt.Spacer(composer, SizeKt.width(8));
            // The text column has no padding of its own, because baseModifier is passed bare. It
            // reuses the card column's Top arrangement and Start alignment, so the title and
            // subtitle stack flush at the start.
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int textColumnHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!hasValidApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeRuntime.set(setLocals, composer, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                Setter.setKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, textColumnModifier);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The title starts from titleMedium and FontWeights.semiBold overrides its weight. The
            // screen-level contrast and grayscale titles use titleMedium without that override.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextKt.Text("墨水屏模拟", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // 墨水屏模拟 is the title, and this subtitle says the whole screen is shown in black and
            // white to imitate an e-ink display. It keeps bodySmall but takes onSurfaceVariant as
            // its colour.
            TextKt.Text("全局黑白显示，模拟电子墨水屏", null,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            // Every node opened with startReusableNode() is closed by an end(true) in reverse order. These two close
            // the text column and then the weighted inner row, so the switch below lands directly
            // in the outer row. The end(true) after the switch closes that row, and the final one
            // closes the card column.
            composer.end(true);
            composer.end(true);
            // The int given to ToggleCallback selects which setting it drives. On this screen, 0
            // is used for contrast boost, 1 for the contrast level, 2 for grayscale, 3 for reading
            // mode, 4 for e-ink and 5 for force dark. A new control needs its own index, and
            // reusing one would route the change to another setting.
            SwitchKt.Switch(((AdvancedFilterConfig) configState.getValue()).getEInkMode(),
                    new ToggleCallback(viewModel, 4), null, null, false, null, null, composer, 0, 124);
            composer.end(true);
            // The replace group is opened whether or not the hint is shown, and closed by the end(false)
            // after the if. The pair must stay outside the condition so the group structure is the
            // same in both states.
            composer.startReplaceGroup(-419264390);
            if (((AdvancedFilterConfig) configState.getValue()).getEInkMode()) {
                // The 12 spacer and the hint below are emitted only while e-ink mode is on.
                // Turning the mode off removes both, and the card shrinks back to its row.
                SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 12));
                TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // The hint uses onPrimaryContainer and is shown only while e-ink mode is on. That
                // is also when the screen branch gives this card primaryContainer, so the text
                // colour sits on its matching container colour.
                TextKt.Text("墨水屏模式将屏幕转为黑白显示，大幅降低蓝光，适合长时间阅读。",
                        null, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the force dark card. It is laid out like the e-ink card, but its flag is
     * getForceDarkMode(), its switch uses ToggleCallback index 5, and it shows its own hint text.
     */
    private final Object buildForceDarkItem(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip test as the e-ink card: (changed & 0x51) must equal 16, and composer.getSkipping() must
        // return true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // A skipped card reaches nothing below, so neither the icon cache nor the config is
            // read on that path.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(baseModifier, 16);
            Vertical columnArrangement = Arrangement.Top;
            HorizontalAlignment columnAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // In this body the stored applier result guards four nodes: the card column, the outer
            // row, the weighted inner row and the text column.
            boolean hasValidApplier = composer.applier instanceof Applier;
            if (!hasValidApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Setter.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeRuntime.set(setModifier, composer, columnModifier);
            FillElement fillWidth = SizeKt.fillMaxWidth;
            Horizontal rowArrangement = Arrangement.SpaceBetween;
            VerticalAlignment rowAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            if (!hasValidApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Setter.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 passes through as 1.0, and
            // fill is false, as in the other two cards.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            RowMeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int innerRowHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerRowModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
            if (!hasValidApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, innerRowPolicy);
            ComposeRuntime.set(setLocals, composer, innerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                Setter.setKeyHash(innerRowHash, composer, innerRowHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, innerRowModifier);
            // Builds the Filled.DarkMode icon once and caches it
            ImageVector icon = DarkModeKt._darkMode;
            // Cached in a static field, like the tablet icon. It is built only while the field is
            // null and uses the same 24 by 24 viewport.
            if (icon == null) {
                VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // The outline starts at the top of a circle of radius 9 centred on (12, 12). The
                // first curve goes to (3, 12), and the two reflective curves continue to (12, 21)
                // and (21, 12), each using the mirror of the previous control point as its first
                // control point.
                pathBuilder.moveTo(12.0F, 3.0F);
                pathBuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                pathBuilder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                // The cut-out starts here. It runs from (21, 12) up to (20.9, 10.64), along an
                // inner curve through (16.5, 12.9) and (11.1, 7.5) to (13.36, 3.1), and the
                // absolute curveTo returns to (12, 3), a point the lineTo then repeats before
                // close.
                pathBuilder.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                pathBuilder.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                pathBuilder.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                pathBuilder.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                pathBuilder.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                pathBuilder.lineTo(12.0F, 3.0F);
                pathBuilder.close();
                VectorImageBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                icon = iconBuilder.build();
                DarkModeKt._darkMode = icon;
            }
            long iconTint;
            if (((AdvancedFilterConfig) configState.getValue()).getForceDarkMode()) {
                // The force dark card's tint groups carry their own keys, distinct from the e-ink
                // ones, and pick primary only while getForceDarkMode() is true.
                composer.startReplaceGroup(-1640936787);
                iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1640933354);
                iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                composer.end(false);
            }
            IconKt.Icon(icon, null, null, iconTint, composer, 48, 4);
            SpacerKt.Spacer(composer, SizeKt.width(8));
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int textColumnHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            if (!hasValidApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeRuntime.set(setLocals, composer, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                Setter.setKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, textColumnModifier);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            // 强制暗色模式 is the title, set semiBold over titleMedium as in the other cards, and the
            // subtitle below says every app is made to show a dark theme.
            TextKt.Text("强制暗色模式", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("强制所有应用显示暗色主题", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // These close the text column and then the inner row, so the switch sits in the outer
            // row, as in the e-ink card.
            composer.end(true);
            composer.end(true);
            // The force dark switch is the only control on the screen that builds a ToggleCallback
            // with 5.
            SwitchKt.Switch(((AdvancedFilterConfig) configState.getValue()).getForceDarkMode(),
                    new ToggleCallback(viewModel, 5), null, null, false, null, null, composer, 0, 124);
            composer.end(true);
            // The group wraps the optional hint and is opened unconditionally. It is closed by the
            // end(false) after the if.
            composer.startReplaceGroup(-419189655);
            if (((AdvancedFilterConfig) configState.getValue()).getForceDarkMode()) {
                SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 12));
                TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // The hint says force dark overrides the system setting so every app shows a dark
                // theme, which cuts the glare of white backgrounds. It appears, with a 12 spacer
                // above it, only while the flag is on.
                TextKt.Text("强制暗色模式将覆盖系统设置，所有应用都将以暗色主题显示，减少白色背景的强光刺激。",
                        null, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.end(false);
            // Closes the card column. This body opens four nodes with startReusableNode and closes
            // four with end(true), whichever way the hint condition goes.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every path of the switch returns Unit: the reading card body and the screen body return
        // this value directly, and the two helper bodies return their own.
        Unit unit = Unit.INSTANCE;
        Modifier.Companion baseModifier = Modifier.Companion;
        // Cases 1 and 2 hand all three arguments unchanged to the private body methods, while the
        // reading card's body, which has the extra paper color block, is written inline here.
        switch (index) {
            case 0:
                {
                    // Reading mode card content
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as the other two cards: (changed & 0x51) == 16 together with
                    // composer.getSkipping().
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 is the only card with an extra block: when reading mode is on, a
                        // title and four paper color chips appear under the row.
                        Modifier paddedModifier = PaddingKt.padding(baseModifier, 16);
                        Vertical columnArrangement = Arrangement.Top;
                        HorizontalAlignment columnAlignment = Alignment.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Constructor;
                        // For the reading card, the stored applier result guards five nodes: the
                        // card column, the outer row, the inner row, the text column, and the chip
                        // row inside the reading mode condition.
                        boolean hasValidApplier = composer.applier instanceof Applier;
                        if (!hasValidApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Setter.setKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeRuntime.set(setModifier, composer, columnModifier);
                        FillElement fillWidth = SizeKt.fillMaxWidth;
                        Horizontal rowArrangement = Arrangement.SpaceBetween;
                        VerticalAlignment rowAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        if (!hasValidApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeRuntime.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Setter.setKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The reading card's weight element matches the e-ink and force dark ones:
                        // weight 1 passed through coerceAtMost, and fill false.
                        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                        RowMeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                        int innerRowHash = composer.compoundKeyHash;
                        CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerRowModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
                        if (!hasValidApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, innerRowPolicy);
                        ComposeRuntime.set(setLocals, composer, innerRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                            Setter.setKeyHash(innerRowHash, composer, innerRowHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, innerRowModifier);
                        // Builds the Filled.MenuBook icon once and caches it
                        ImageVector icon = MenuBookKt._menuBook;
                        // Unlike the tablet and dark mode icons, this vector is made of four
                        // separate paths sharing one colour. The book comes from the PathBuilder,
                        // and three band shapes are then added from ready-made node lists.
                        if (icon == null) {
                            VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor;
                            // fillColor is captured once so the outline and the three extra
                            // subpaths below all use the same color.
                            SolidColor fill = new SolidColor(fillColor = Colors.black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // The first subpath outlines the open book across x 1 to 23. From (21,
                            // 5) it dips to the spine at (12, 6), rises to the left edge at (1,
                            // 6), runs down to (1, 20.65), goes along the bottom through (12,
                            // 21.5), and comes back up the right edge from (23, 20.6) to (23, 6)
                            // before closing at (21, 5).
                            pathBuilder.moveTo(21.0F, 5.0F);
                            pathBuilder.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                            pathBuilder.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            pathBuilder.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            pathBuilder.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                            pathBuilder.verticalLineToRelative(14.65F);
                            pathBuilder.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                            pathBuilder.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                            pathBuilder.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                            pathBuilder.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                            pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            pathBuilder.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                            pathBuilder.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                            pathBuilder.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                            pathBuilder.close();
                            // The second subpath is the right-hand page inside the book, spanning
                            // x 12 to 21. It runs from (21, 18.5) to (17.5, 18), to the spine at
                            // (12, 19.5), up to (12, 8), out through (17.5, 6.5) to (21, 7) and
                            // down to the start.
                            pathBuilder.moveTo(21.0F, 18.5F);
                            pathBuilder.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                            pathBuilder.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            pathBuilder.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                            pathBuilder.verticalLineTo(18.5F);
                            pathBuilder.close();
                            VectorImageBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                            SolidColor secondFill = new SolidColor(fillColor);
                            // Each of the three lists holds exactly eight nodes, including the
                            // shared closing Close.INSTANCE, so a capacity of 32 never has to grow.
                            ArrayList firstLine = new ArrayList<>(32);
                            // firstLine is the top band, between x 13 and 20. It runs from (17.5,
                            // 10.5) to (20, 10.76), up to (20, 9.24), over to (17.5, 9), across to
                            // (13, 9.83), down 1.66 to (13, 11.49) and back to (17.5, 10.5).
                            firstLine.add(new MoveTo(17.5F, 10.5F));
                            firstLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            firstLine.add(new VerticalTo(9.24F));
                            firstLine.add(new CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                            firstLine.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            firstLine.add(new RelativeVerticalTo(1.66F));
                            firstLine.add(new CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                            // The same Close.INSTANCE instance ends all three lists.
                            Close close = Close.INSTANCE;
                            firstLine.add(close);
                            VectorImageBuilder.addPath(iconBuilder, firstLine, secondFill);
                            SolidColor thirdFill = new SolidColor(fillColor);
                            ArrayList secondLine = new ArrayList<>(32);
                            // secondLine is the middle band. It runs from (13, 12.49) down to (13,
                            // 14.15), out to (17.5, 13.16) and (20, 13.42), up to (20, 11.9), back
                            // to (17.5, 11.66) and home to (13, 12.49).
                            secondLine.add(new MoveTo(13.0F, 12.49F));
                            secondLine.add(new RelativeVerticalTo(1.66F));
                            secondLine.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            secondLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            secondLine.add(new VerticalTo(11.9F));
                            secondLine.add(new RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                            secondLine.add(new CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                            secondLine.add(close);
                            VectorImageBuilder.addPath(iconBuilder, secondLine, thirdFill);
                            SolidColor fourthFill = new SolidColor(fillColor);
                            ArrayList thirdLine = new ArrayList<>(32);
                            // thirdLine is the bottom band. It runs from (17.5, 14.33) to (13,
                            // 15.16), down to (13, 16.82), out to (17.5, 15.83) and (20, 16.09),
                            // up 1.52 to (20, 14.57) and back to (17.5, 14.33).
                            thirdLine.add(new MoveTo(17.5F, 14.33F));
                            thirdLine.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            thirdLine.add(new RelativeVerticalTo(1.66F));
                            thirdLine.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            thirdLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            thirdLine.add(new RelativeVerticalTo(-1.52F));
                            thirdLine.add(new CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                            thirdLine.add(close);
                            VectorImageBuilder.addPath(iconBuilder, thirdLine, fourthFill);
                            // The built vector goes into the static cache and the local in one
                            // chained assignment, so later compositions find the cache filled and
                            // skip this block.
                            icon = MenuBookKt._menuBook = iconBuilder.build();
                        }
                        long iconTint;
                        if (((AdvancedFilterConfig) configState.getValue()).getReadingMode()) {
                            // The reading card's tint groups use keys of their own, so no two of
                            // the six tint branches across the three cards share a key.
                            composer.startReplaceGroup(-1641099027);
                            iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1641095594);
                            iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            composer.end(false);
                        }
                        IconKt.Icon(icon, null, null, iconTint, composer, 48, 4);
                        // spacing is shared by three things: the gap after the icon, the space
                        // above the chip row and the gap between chips. Changing it moves all
                        // three.
                        float spacing = 8;
                        SpacerKt.Spacer(composer, SizeKt.width(spacing));
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int textColumnHash = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        if (!hasValidApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, textColumnPolicy);
                        ComposeRuntime.set(setLocals, composer, textColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                            Setter.setKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, textColumnModifier);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        // 阅读模式 is the title, and the subtitle says the mode imitates paper and
                        // lowers contrast to ease eye strain.
                        TextKt.Text("阅读模式", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text("模拟纸张效果，降低对比度，减少眼疲劳",
                                null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // These close the text column and then the weighted inner row. The switch
                        // below is placed in the outer row, and the end(true) after it closes that
                        // row.
                        composer.end(true);
                        composer.end(true);
                        // The switch and the paper color block below both read getReadingMode().
                        // The chips therefore appear once the config shows reading mode on, not at
                        // the moment the switch is tapped.
                        SwitchKt.Switch(((AdvancedFilterConfig) configState.getValue()).getReadingMode(),
                                new ToggleCallback(viewModel, 3), null, null, false, null, null,
                                composer, 0, 124);
                        composer.end(true);
                        // The replace group surrounds the optional paper color block in both states. The
                        // end(true) inside the if closes only the chip row.
                        composer.startReplaceGroup(-419351490);
                        if (((AdvancedFilterConfig) configState.getValue()).getReadingMode()) {
                            // 12 separates the switch row from the 纸张颜色 (paper color) heading, and
                            // the heading is then separated from the chips by spacing, which is 8.
                            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 12));
                            // The heading uses titleSmall with no colour or weight override,
                            // unlike the card titles above it.
                            TextKt.Text("纸张颜色", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 65534);
                            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, spacing));
                            // SpacedAligned(spacing) puts 8 between neighbouring chips. The row's
                            // plain modifier lets it be only as wide as four chips and three gaps.
                            RowMeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(spacing), Alignment.CenterVertically, composer, 6);
                            int chipRowHash = composer.compoundKeyHash;
                            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier chipRowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                            if (!hasValidApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(setMeasurePolicy, composer, chipRowPolicy);
                            ComposeRuntime.set(setLocals, composer, chipRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowHash)) {
                                Setter.setKeyHash(chipRowHash, composer, chipRowHash, setKeyHash);
                            }
                            ComposeRuntime.set(setModifier, composer, chipRowModifier);
                            // All four chips get the same current getPaperColorHex() value next to
                            // their own fixed long value. Each ViewModelMethodRef points at
                            // setPaperColor with descriptor (J)V, a method taking one long and
                            // returning void. The last argument, 4 to 7, differs per chip.
                            PaperColorChipKt.PaperColorChip("米白", 4294965479L,
                                    ((AdvancedFilterConfig) configState.getValue()).getPaperColorHex(),
                                    new ViewModelMethodRef(1, viewModel, AdvancedFilterViewModel.class,
                                            "setPaperColor", "setPaperColor(J)V", 0, 4), composer, 54);
                            // The chips run in the order 米白, 淡黄, 浅绿, 淡粉, that is off-white, light
                            // yellow, light green and light pink. Each composition builds four new
                            // ViewModelMethodRef objects, all bound to the same view model.
                            PaperColorChipKt.PaperColorChip("淡黄", 4294965700L,
                                    ((AdvancedFilterConfig) configState.getValue()).getPaperColorHex(),
                                    new ViewModelMethodRef(1, viewModel, AdvancedFilterViewModel.class,
                                            "setPaperColor", "setPaperColor(J)V", 0, 5), composer, 54);
                            PaperColorChipKt.PaperColorChip("浅绿", 4294047977L,
                                    ((AdvancedFilterConfig) configState.getValue()).getPaperColorHex(),
                                    new ViewModelMethodRef(1, viewModel, AdvancedFilterViewModel.class,
                                            "setPaperColor", "setPaperColor(J)V", 0, 6), composer, 54);
                            PaperColorChipKt.PaperColorChip("淡粉", 4294763756L,
                                    ((AdvancedFilterConfig) configState.getValue()).getPaperColorHex(),
                                    new ViewModelMethodRef(1, viewModel, AdvancedFilterViewModel.class,
                                            "setPaperColor", "setPaperColor(J)V", 0, 7), composer, 54);
                            // Closes the chip row, which is the only node opened inside the
                            // reading mode condition.
                            composer.end(true);
                        }
                        // Closes the paper color group in both states. With reading mode on, this
                        // branch opens five nodes and closes five; with it off, the chip row is
                        // never opened and four pairs remain.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                return buildEInkItem(scopeArg, composerArg, changedArg);
            case 2:
                return buildForceDarkItem(scopeArg, composerArg, changedArg);
            default:
                {
                    // Scrollable screen content inside the scaffold padding
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The skip test widens the changed mask first. When bits 1 to 3 (0xe) carry
                    // nothing about padding, 4 is added if composer.changed(padding) is true and 2 if it
                    // is false. Only then is the result masked with 0x5b and compared with 18. For
                    // example, changed = 16 with padding unchanged gives 18, and 18 & 0x5b = 18, so the body
                    // may be skipped. With padding changed the value is 20, and 20 & 0x5b = 16, so the body
                    // always runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        // A skipped screen body reads no config and builds no card instances, and
                        // what was emitted before stays in place.
                        composer.skipToGroupEnd();
                    } else {
                        // The scaffold padding is applied first, then the ScrollKt wrapping, and
                        // finally 16 of inner padding. Reordering these changes which padding the
                        // wrapping covers.
                        Modifier screenModifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize,
                                padding), ScrollKt.rememberScrollState(composer)), 16);
                        // Consecutive items in the column, meaning the cards, dividers and rows,
                        // are spaced 20 apart.
                        SpacedAligned itemSpacing = new SpacedAligned(20);
                        HorizontalAlignment columnAlignment = Alignment.Start;
                        // The Start alignment is kept in columnAlignment and reused for the
                        // contrast and grayscale text columns further down.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(itemSpacing, columnAlignment, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // Resolving screenModifier here makes the screen column the node that
                        // scrolls, and rememberScrollState keeps the scroll position across
                        // recompositions of this branch.
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, screenModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Constructor;
                        // This branch opens five nodes after the same stored applier check: the
                        // screen column, the contrast row and its text column, and the grayscale
                        // row and its text column.
                        boolean hasValidApplier = composer.applier instanceof Applier;
                        if (!hasValidApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Setter.setKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeRuntime.set(setModifier, composer, columnModifier);
                        long readingCardColor;
                        // An enabled card takes primaryContainer of the color scheme and a disabled one
                        // takes surfaceVariant. Each branch sits in its own keyed replace group.
                        if (((AdvancedFilterConfig) configState.getValue()).getReadingMode()) {
                            composer.startReplaceGroup(1777023418);
                            readingCardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1777026360);
                            readingCardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                            composer.end(false);
                        }
                        MutableState mutableState;
                        // The three cards reuse this class with index 0, 1 and 2, each under its
                        // own fixed ComposableLambdas.rememberComposableLambda key. Card color and content read the same config flag,
                        // so a card's color and its switch always agree.
                        CardKt.Card(null, null, CardDefaults.cardColors(readingCardColor, composer, 0), null, null,
                                ComposableLambdas.rememberComposableLambda(813761449, new AdvancedFilterContent(mutableState = (MutableState) configState,
                                        viewModel, 0), composer), composer, 196608, 27);
                        // The e-ink card colour comes from the same primaryContainer or
                        // surfaceVariant pair as the reading card, chosen by getEInkMode() under
                        // its own two group keys.
                        long eInkCardColor;
                        if (((AdvancedFilterConfig) configState.getValue()).getEInkMode()) {
                            composer.startReplaceGroup(1777111386);
                            eInkCardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1777114328);
                            eInkCardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                            composer.end(false);
                        }
                        // This content instance gets index 1, so its invoke hands the card scope
                        // straight to buildEInkItem.
                        CardKt.Card(null, null, CardDefaults.cardColors(eInkCardColor, composer, 0), null, null,
                                ComposableLambdas.rememberComposableLambda(-1605432238, new AdvancedFilterContent(mutableState, viewModel, 1),
                                        composer), composer, 196608, 27);
                        long forceDarkCardColor;
                        if (((AdvancedFilterConfig) configState.getValue()).getForceDarkMode()) {
                            composer.startReplaceGroup(1777185594);
                            forceDarkCardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1777188536);
                            forceDarkCardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                            composer.end(false);
                        }
                        // Index 2 sends the third card's content to buildForceDarkItem. All three
                        // Card calls pass the same 196608 and 27 flags and differ only in colour
                        // and content.
                        CardKt.Card(null, null, CardDefaults.cardColors(forceDarkCardColor, composer, 0), null, null,
                                ComposableLambdas.rememberComposableLambda(-1723069007, new AdvancedFilterContent(mutableState, viewModel, 2),
                                        composer), composer, 196608, 27);
                        // The same HorizontalDivider call separates the cards from the contrast row, and then
                        // the contrast section from the grayscale row.
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        FillElement fillWidth = SizeKt.fillMaxWidth;
                        Horizontal rowArrangement = Arrangement.SpaceBetween;
                        VerticalAlignment rowAlignment = Alignment.CenterVertically;
                        // The contrast row spans the width with SpaceBetween and vertical
                        // centring, which pushes the text column to the start and the switch to
                        // the end.
                        RowMeasurePolicy contrastRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int contrastRowHash = composer.compoundKeyHash;
                        CompositionLocalMap contrastRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier contrastRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        if (!hasValidApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, contrastRowPolicy);
                        ComposeRuntime.set(setLocals, composer, contrastRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contrastRowHash)) {
                            Setter.setKeyHash(contrastRowHash, composer, contrastRowHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, contrastRowModifier);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // endPadding (8) separates each text column from its switch. The contrast
                        // and grayscale rows both use it, so they line up.
                        Modifier weightedModifier = rowScope.weight(baseModifier, false);
                        float endPadding = 8;
                        // Of the four sides passed, only the end gets endPadding, and start, top
                        // and bottom stay 0.
                        Modifier contrastTextModifier = PaddingKt.padding(weightedModifier, 0.0F,
                                0.0F, endPadding, 0.0F, 11);
                        Vertical textArrangement = Arrangement.Top;
                        ColumnMeasurePolicy contrastTextPolicy = ColumnKt.columnMeasurePolicy(textArrangement, columnAlignment, composer, 0);
                        int contrastTextHash = composer.compoundKeyHash;
                        CompositionLocalMap contrastTextLocals = composer.getCurrentCompositionLocalMap();
                        Modifier contrastTextNodeModifier = ComposedModifierKt.materializeModifier(composer, contrastTextModifier);
                        if (!hasValidApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, contrastTextPolicy);
                        ComposeRuntime.set(setLocals, composer, contrastTextLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contrastTextHash)) {
                            Setter.setKeyHash(contrastTextHash, composer, contrastTextHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, contrastTextNodeModifier);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // 对比度增强 is the contrast boost title. Unlike the card titles it passes no
                        // font weight, so titleMedium's own weight is used.
                        TextKt.Text("对比度增强", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // The subtitle 提高文字清晰度 says the setting makes text clearer, and it is
                        // coloured onSurfaceVariant like the card subtitles.
                        TextKt.Text("提高文字清晰度", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // Closes the contrast text column. The switch is then placed in the row,
                        // and the next end(true) closes the row.
                        composer.end(true);
                        // ToggleCallback with 0 serves the contrast switch. Its checked value and
                        // the level block below both come from the same getContrastBoost() flag.
                        SwitchKt.Switch(((AdvancedFilterConfig) configState.getValue()).getContrastBoost(),
                                new ToggleCallback(viewModel, 0), null, null, false, null, null, composer, 0, 124);
                        composer.end(true);
                        // The group around the level label and the second control is opened even
                        // when contrast boost is off. It is closed by the end(false) after the if.
                        composer.startReplaceGroup(1777275676);
                        if (((AdvancedFilterConfig) configState.getValue()).getContrastBoost()) {
                            // The level is multiplied by 100 and cast to int, which truncates
                            // toward zero. For example, 1.25 gives 125, and any value just under
                            // 1.25 gives 124.
                            TextKt.Text(Outlines.concat("对比度级别: ",
                                    (int) (((AdvancedFilterConfig) configState.getValue()).getContrastLevel() * 100), "%"),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                            // The slider writes through ToggleCallback index 1 and the switch
                            // above through index 0. Both read their value from the same config.
                            SliderKt.Slider(((AdvancedFilterConfig) configState.getValue()).getContrastLevel(),
                                    new ToggleCallback(viewModel, 1), null, false, RangesKt.rangeTo(1.0F, 2.0F), 0, null,
                                    null, null, composer, 0, 492);
                        }
                        composer.end(false);
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // The grayscale row reuses rowArrangement, rowAlignment and fillWidth from
                        // the contrast row, so both rows are laid out the same way.
                        RowMeasurePolicy grayscaleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int grayscaleRowHash = composer.compoundKeyHash;
                        CompositionLocalMap grayscaleRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier grayscaleRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        if (!hasValidApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, grayscaleRowPolicy);
                        ComposeRuntime.set(setLocals, composer, grayscaleRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), grayscaleRowHash)) {
                            Setter.setKeyHash(grayscaleRowHash, composer, grayscaleRowHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, grayscaleRowModifier);
                        // This is a fresh modifier with the same weight call and end-only padding
                        // as contrastTextModifier, built again rather than shared.
                        Modifier grayscaleTextModifier = PaddingKt.padding(rowScope.weight(baseModifier,
                                false), 0.0F, 0.0F, endPadding, 0.0F, 11);
                        ColumnMeasurePolicy grayscaleTextPolicy = ColumnKt.columnMeasurePolicy(textArrangement, columnAlignment, composer, 0);
                        int grayscaleTextHash = composer.compoundKeyHash;
                        CompositionLocalMap grayscaleTextLocals = composer.getCurrentCompositionLocalMap();
                        Modifier grayscaleTextNodeModifier = ComposedModifierKt.materializeModifier(composer, grayscaleTextModifier);
                        if (!hasValidApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, grayscaleTextPolicy);
                        ComposeRuntime.set(setLocals, composer, grayscaleTextLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), grayscaleTextHash)) {
                            Setter.setKeyHash(grayscaleTextHash, composer, grayscaleTextHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, grayscaleTextNodeModifier);
                        // 灰度模式 is the grayscale title, and the subtitle says colour saturation is
                        // lowered to reduce visual stimulation.
                        TextKt.Text("灰度模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
                        TextStyle grayscaleBodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text("降低色彩饱和度，减少视觉刺激",
                                null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, grayscaleBodyStyle, composer, 6, 0, 65530);
                        // Closes the grayscale text column. The following two end(true) calls close
                        // the grayscale row and then the screen column.
                        composer.end(true);
                        // ToggleCallback with 2 drives the grayscale switch. Unlike the contrast
                        // row, nothing else on the screen depends on getGrayscaleMode().
                        SwitchKt.Switch(((AdvancedFilterConfig) configState.getValue()).getGrayscaleMode(),
                                new ToggleCallback(viewModel, 2), null, null, false, null, null, composer, 0, 124);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
