/*
 * Renders a theme settings screen in Compose as one Function3 whose branch field picks between two
 * bodies. The page body lays out a scrolling column holding a card, a titled color grid and a dark
 * mode switch row. The card's content is a second instance of this class, built with the other
 * constructor, so it runs the card body. Both bodies read the shared theme config state while
 * composing, isDynamic for colors and isDark for the switch, and pass the view model into the
 * click and change actions. Each layout node is emitted by hand: start a reusable node, create or
 * reuse it, set its measure policy, locals, key hash and modifier, then end it.
 */
package app.theme;





import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.PaletteKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.actions.ThemeViewModelAction;
import app.ui.ComposeActionLambda;
import app.ui.nav.NavigateAction;

import com.talmevio.greyes.data.model.ThemeConfig;

import font.FontWeights;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;

import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorImageBuilder;

/**
 * Compose calls this with three arguments: a receiver scope or padding, the Composer, and an int
 * of change flags. The constructors differ only in parameter order, and the one used decides which
 * body runs.
 */
public final class ThemeSettingsContent implements Function3 {
   /**
    * 0 selects the card body and any other value selects the page body; it is set once per
    * constructor and never changed.
    */
   public final int branch;
   /**
    * Holds the current ThemeConfig. Each body calls getValue during composition, so a new config
    * value makes the reading body compose again.
    */
   public final State themeConfigState;
   /**
    * Passed into the row click action, the grid lambda and the switch action; no method is called
    * on it directly here.
    */
   public final ThemeSettingsViewModel viewModel;

   /**
    * The (state, viewModel) order sets branch 1, which builds the page body.
    */
   public ThemeSettingsContent(MutableState themeConfigState, ThemeSettingsViewModel viewModel) {
      this.branch = 1;
      this.themeConfigState = themeConfigState;
      this.viewModel = viewModel;
   }

   /**
    * The (viewModel, state) order sets branch 0, which builds the card body; the page body creates
    * its card content this way.
    */
   public ThemeSettingsContent(ThemeSettingsViewModel viewModel, MutableState themeConfigState) {
      this.branch = 0;
      this.viewModel = viewModel;
      this.themeConfigState = themeConfigState;
   }

   @Override
   public final Object invoke(Object scopeOrPadding, Object composerArg, Object changedArg) {
        // Both branches return this Unit instance.
        kotlin.Unit unit = Unit.INSTANCE;
        final ThemeSettingsViewModel viewModel = this.viewModel;
        final State themeConfigState = this.themeConfigState;
        final Modifier.Companion modifier = Modifier.Companion;

        switch (branch) {
        // 第一个分支：卡片内容
        case 0: {
            // In the card body the first argument is the Card's ColumnScope receiver, checked
            // non-null under the receiver name Compose uses.
            ColumnScope cardScope = (ColumnScope) scopeOrPadding;
            Composer composer = (Composer) composerArg;
            final int changed = ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // When the masked change flags report no change and the composer allows skipping, the
            // prior output is kept and none of the body runs.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // 添加顶部Row布局显示动态色标题
                Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth,
                        false, null, new ThemeViewModelAction(viewModel, 2), 7), 20);
                // In the row modifier, clickable is applied before the 20 padding, so the padding
                // lies inside the click area and a tap anywhere in the full-width row runs
                // ThemeViewModelAction(viewModel, 2). Children are centered vertically.
                VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                // Computed once here and checked again before the nested column node.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                }

                // Pairs with the final composer.end(true). On first composition a new UI node is
                // created; later compositions reuse the existing one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                // The node just started gets its measure policy, locals, key hash and modifier in
                // this order, and the same sequence repeats for every node below.
                ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                ComposeRuntime.set(setCompositionLocals, composer, rowLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so a recomposition with an unchanged hash skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Setter.setKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }

                NodeSetter setModifier = ComposeUiNode.SetModifier;
                ComposeRuntime.set(setModifier, composer, rowMaterialized);
                // 添加图标（首次使用时构建并缓存）
                ImageVector icon = AutoAwesomeKt._autoAwesome;
                if (icon == null) {
                    // Every path coordinate below lies between 0 and 24, matching the 24-unit
                    // sizes passed to this builder. Each of the three subpaths ends with path.close().
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.0F, 9.0F);
                    path.lineToRelative(1.25F, -2.75F);
                    path.lineTo(23.0F, 5.0F);
                    path.lineToRelative(-2.75F, -1.25F);
                    path.lineTo(19.0F, 1.0F);
                    path.lineToRelative(-1.25F, 2.75F);
                    path.lineTo(15.0F, 5.0F);
                    path.lineToRelative(2.75F, 1.25F);
                    path.lineTo(19.0F, 9.0F);
                    path.close();
                    path.moveTo(11.5F, 9.5F);
                    path.lineTo(9.0F, 4.0F);
                    path.lineTo(6.5F, 9.5F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(5.5F, 2.5F);
                    path.lineTo(9.0F, 20.0F);
                    path.lineToRelative(2.5F, -5.5F);
                    path.lineTo(17.0F, 12.0F);
                    path.lineToRelative(-5.5F, -2.5F);
                    path.close();
                    path.moveTo(19.0F, 15.0F);
                    path.lineToRelative(-1.25F, 2.75F);
                    path.lineTo(15.0F, 19.0F);
                    path.lineToRelative(2.75F, 1.25F);
                    path.lineTo(19.0F, 23.0F);
                    path.lineToRelative(1.25F, -2.75F);
                    path.lineTo(23.0F, 19.0F);
                    path.lineToRelative(-2.75F, -1.25F);
                    path.lineTo(19.0F, 15.0F);
                    path.close();
                    // All three closed subpaths go into one path with a black solid fill; the Icon
                    // call below tints the vector with iconColor.
                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    AutoAwesomeKt._autoAwesome = icon;
                }

                // 确定图标颜色
                long iconColor;
                // Dynamic mode colors the icon primary, otherwise onSurfaceVariant. Each branch
                // has its own replace group with a distinct key, so switching modes replaces the
                // group instead of mixing slot contents.
                if (((ThemeConfig) themeConfigState.getValue()).isDynamic()) {
                    composer.startReplaceGroup(-1176279673);
                    iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1176277648);
                    iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    composer.end(false);
                }

                // The icon is 36 in size, has no content description and is tinted with the color
                // chosen above; a 16 wide spacer follows before the text column.
                IconKt.Icon(icon, null, SizeKt.size(modifier, 36), iconColor, composer, 432, 0);
                SpacerKt.Spacer(composer, SizeKt.width(16));
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                }

                // Weight 1 with fill true gives the text column all the row width left after the
                // icon and spacer, which pushes the optional palette icon to the row's end.
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                }

                // The column node starts while the row node is still open, so it becomes the row's
                // child; its setup repeats the row's sequence with the column's own policy, locals
                // and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                ComposeRuntime.set(setCompositionLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Setter.setKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }

                ComposeRuntime.set(setModifier, composer, columnMaterialized);
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                // The title takes titleMedium from the current theme, and the semiBold weight
                // passed separately overrides that style's weight.
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                TextKt.Text("动态取色", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                // The subtitle uses bodySmall in onSurfaceVariant so it reads as secondary text.
                TextKt.Text("跟随系统壁纸自动配色", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // Closes the column node, so the next emission goes back to the row.
                composer.end(true);
                // The replace group wraps the conditional icon, so its appearing or disappearing
                // stays inside this group's slots.
                composer.startReplaceGroup(-1176260731);
                if (((ThemeConfig) themeConfigState.getValue()).isDynamic()) {
                    // The palette icon, tinted primary, appears only in dynamic mode.
                    IconKt.Icon(PaletteKt.getPalette(), null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 48, 4);
                }

                composer.end(false);
                // Closes the row node opened at the start of this body.
                composer.end(true);
            }
            return unit;
        }

            // 第二个分支：页面内容
        default: {
            // In the page body the first argument is the PaddingValues supplied by the caller.
            PaddingValues padding = (PaddingValues) scopeOrPadding;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(padding, "padding");
            // If the caller left the padding's change flag unset, it is filled in by asking the
            // composer whether padding differs from the last composition.
            if ((changed & 14) == 0) {
                changed |= composer.changed(padding) ? 4 : 2;
            }

            // The whole page is skipped when the flags, including the padding result above, show
            // nothing changed and skipping is allowed.
            if ((changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Modifier order: fill the screen, inset by the caller's padding, scroll
                // vertically with a remembered scroll state so the position survives
                // recomposition, then pad the scrolled content by 16.
                Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize,
                        padding), ScrollKt.rememberScrollState(composer)), 16);
                // Children are spaced 20 apart and aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(20), Alignment.Start, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                ComposeRuntime.set(setCompositionLocals, composer, columnLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Setter.setKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }

                NodeSetter setModifier = ComposeUiNode.SetModifier;
                ComposeRuntime.set(setModifier, composer, columnMaterialized);
                // The card and the bottom row share this one fillMaxWidth modifier.
                FillElement fillModifier = SizeKt.fillMaxWidth;
                long cardColor;
                // The card background is primaryContainer in dynamic mode and surfaceVariant
                // otherwise, chosen in keyed replace groups like the card icon color.
                if (((ThemeConfig) themeConfigState.getValue()).isDynamic()) {
                    composer.startReplaceGroup(-910400718);
                    cardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-910397776);
                    cardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                    composer.end(false);
                }

                // Assigned inside the Card argument list below. The card's content is a new
                // instance made with the (viewModel, state) constructor, so it runs branch 0, and
                // it is remembered under a fixed key.
                MutableState lastThemeConfigState;

                // The cast to MutableState succeeds because both constructors accept only MutableState for the
                // state. The card and the grid therefore share one state object.
                CardKt.Card(
                        fillModifier,
                        null,
                        CardDefaults.cardColors(cardColor, composer, 0),
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(
                                -1655860055,
                                new ThemeSettingsContent(
                                        viewModel,
                                        lastThemeConfigState = (MutableState) themeConfigState
                                ),
                                composer
                        ),
                        composer,
                        196614,
                        26
                );
                // Section title for the color grid, in titleMedium with semiBold weight.
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                TextKt.Text("中国传统色", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                GridCells gridCells = new GridCells();
                // The same spacing of 12 is used between grid rows and between columns.
                float spacing = 12;
                SpacedAligned horizontalArrangement = new SpacedAligned(spacing);
                SpacedAligned verticalArrangement = new SpacedAligned(spacing);
                // The fixed 520 height bounds the lazy grid inside the vertically scrolling
                // column, where Compose rejects an infinite height for lazy layouts. Item content
                // comes from a ComposeActionLambda built with the shared state and the view model.
                LazyGridDslKt.LazyVerticalGrid(gridCells, SizeKt.height(modifier, 520), null, null, false, verticalArrangement, horizontalArrangement, null, false, new ComposeActionLambda(6, lastThemeConfigState, viewModel), composer, 102432816);
                // A default divider separates the grid from the dark mode row.
                DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                // SpaceBetween puts the label at the row's start and the switch at its end, both
                // centered vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.set(setCompositionLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Setter.setKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }

                ComposeRuntime.set(setModifier, composer, rowMaterialized);
                TextKt.Text("深色模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
                // The switch position mirrors isDark from the current config, and a change runs
                // NavigateAction(viewModel, 1). The switch shows a new position only after the
                // config state changes.
                SwitchKt.Switch(((ThemeConfig) themeConfigState.getValue()).isDark(), new NavigateAction(viewModel, 1), null, null, false, null, null, composer, 0, 124);
                composer.end(true);
                // The first end closes the row and the second closes the outer column.
                composer.end(true);
            }
            return unit;
        }
        }
   }

}
