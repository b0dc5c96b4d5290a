/*
 * Supplies the composable bodies for several screen slots through one Function3 whose variant
 * field picks the body: an icon-and-text card row, a device-code card, the bottom navigation
 * items, a padded Box that hosts navigation, the 20-20-20 rule settings card, and two top-bar text
 * buttons. The constructor captures two untyped values, primary and secondary, and each variant
 * casts them to the types it needs, so a caller must pair the variant with matching arguments or
 * invoke fails with a ClassCastException. Compose calls invoke with the slot's receiver scope, the
 * Composer and the changed flags. Every variant that emits a layout node follows the same order:
 * start the node, set its properties, emit its children, then end the node.
 */
package app.eyecare.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.RuleKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostKt;
import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import node.ComposeUiNode;
import node.Setter;
import runtime.ComposableLambda;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import text.TextStyle;

import runtime.Composer;
import runtime.CompositionLocal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talmevio.greyes.data.model.ReminderConfig;

import java.util.List;

import app.reminder.ReminderViewModel;

import measure.MeasurePolicy;
import toolbar.ToolbarContent;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class ScreenSlotContent implements Function3 {
    /**
     * Selects the body in invoke: 0 to 4 pick the matching case, and any other value falls through
     * to the top-bar buttons.
     */
    public final int variant;
    /**
     * First captured value, cast per variant to the icon ImageVector (0), the Context (1), the
     * NavController (2 and 3), the reminder config State (4) or the toolbar host (default).
     */
    public final Object primary;
    /**
     * Second captured value, cast per variant to the label text (0), the device code (1), the
     * current route (2), the Context (3), the ReminderViewModel (4) or a MutableState (default).
     */
    public final Object secondary;

    /**
     * Stores the arguments as given; the other constructor fills the same fields from the same
     * values in a different order, with secondary typed as String.
     */
    public ScreenSlotContent(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier.Companion companion = Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondaryArg = this.secondary;
        Object primaryArg = this.primary;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The composer skips when this flag test holds and getSkipping allows it, so the
                // row composed last time stays as it is.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The 12 used here as padding on every side of the full-width row is reused below
                // as the width of the icon-to-text spacer.
                FillElement fillWidth = SizeKt.fillMaxWidth;
                float spacing = 12;
                Modifier paddedModifier = PaddingKt.padding(fillWidth, spacing);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                // Row children start at the left edge and are centred vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                // Node emission begins: read the compound key hash and the current locals and
                // materialize the modifier, all before the node is started so they describe this
                // position.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                node.NodeFactory factory = ComposeUiNode.Constructor;
                // Layout nodes need an Applier; any other applier ends in invalidApplier and a
                // throw before a node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // inserting is true on the first composition at this position, so a node is built
                // from the factory; on recomposition the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and locals are pushed to the node before its children are
                // composed, so the children are measured by this row's policy.
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                node.NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs;
                // for example a remembered 17 against a current 17 skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Setter.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
                CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                // The icon and the text both take onSecondaryContainer, so they share one color on
                // the card.
                long iconColor = ((ColorScheme) composer.consume(colorLocal)).onSecondaryContainer;
                Modifier iconSize = SizeKt.size(companion, 20);
                // primary must be an ImageVector; the icon has no content description and a fixed
                // size of 20.
                IconKt.Icon((vector.ImageVector) primaryArg, null, iconSize, iconColor, composer, 432, 0);
                SpacerKt.Spacer(composer, SizeKt.width(spacing));
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                long textColor = ((ColorScheme) composer.consume(colorLocal)).onSecondaryContainer;
                // secondary must be a String and is drawn in bodyMedium.
                TextKt.Text((String) secondaryArg, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
                // Closes the row node; each startReusableNode needs a matching end(true), or later
                // groups would attach to the wrong node.
                composer.end(true);
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Device-code card: a column padded 16 with children centred horizontally, holding
                // a title, the code, a hint and a button separated by 8-unit spacers.
                Modifier paddedModifier = PaddingKt.padding(companion, 16);
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                node.NodeFactory factory = ComposeUiNode.Constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                node.NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Setter.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle titleSmall = ((Typography) composer.consume(typographyLocal)).titleSmall;
                // The fixed title uses bold titleSmall and keeps the theme's default color.
                TextKt.Text("您的设备码", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleSmall, composer, 196614, 0, 65502);
                float gap = 8;
                SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
                TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
                FontWeight semiBold = FontWeights.semiBold;
                CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                long codeColor = ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer;
                style.TextAlign centered = new style.TextAlign(3);
                // secondary is cast to String once and used both for display and for the button
                // action, so the button always acts on the code shown.
                String deviceCode = (String) secondaryArg;
                TextKt.Text(deviceCode, null, codeColor, 0L, null, semiBold, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                        titleLarge, composer, 196608, 0, 64986);
                SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // The hint uses onTertiaryContainer at 70% alpha, so it reads as secondary to the
                // code drawn above it in full onTertiaryContainer.
                TextKt.Text("请将设备码发送给管理员获取激活码", null,
                        graphics.Colors.copyWithAlpha(0.7F, ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
                Context context = (Context) primaryArg;
                // The click handler captures the Context from primary together with the device
                // code; the button label comes from a shared composable lambda.
                ButtonKt.Button(new app.filter.DialogActionLambda(3, context, deviceCode), null, false, null, null, null, null, null, null,
                        ui.activation.ActivationSingletons.deviceCodeButtonContent, composer, 805306368, 510);
                composer.end(true);
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Navigation items: no node is started here, so each NavigationBarItem is emitted
                // straight into the NavigationBar's row.
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If the caller left the scope bits of changed unset, composer.changed(rowScope)
                // fills them in, adding 4 when the scope changed and 2 when it did not.
                int changedFlags = (changed & 14) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                if ((changedFlags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // One item is emitted per entry in NavItems.all, in list order.
                for (app.ui.nav.NavItem item : (List<app.ui.nav.NavItem>) navitems.NavItems.all) {
                    String route = item.route;
                    // An item is selected when the current route in secondary equals its route;
                    // with secondary "filter", each item whose route is "filter" is highlighted
                    // and the rest are not.
                    boolean selected = Intrinsics.areEqual((String) secondaryArg, route);
                    NavController navController = (NavController) primaryArg;
                    // Each item gets its own click handler, bound to the NavController and to that
                    // item.
                    app.filter.DialogActionLambda onClick = new app.filter.DialogActionLambda(5, navController, item);
                    // The icon lambda is remembered under a fixed key and built from the current
                    // item.
                    ComposableLambda icon = ComposableLambdas.rememberComposableLambda(-1488306783, new app.onboarding.SnackbarLambda(item, 1), composer);
                    CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                    // Selected icon and text take primary, and the indicator takes
                    // primaryContainer, from the current scheme.
                    long selectedIconColor = ((ColorScheme) composer.consume(colorLocal)).primary;
                    long selectedTextColor = ((ColorScheme) composer.consume(colorLocal)).primary;
                    long indicatorColor = ((ColorScheme) composer.consume(colorLocal)).primaryContainer;
                    // unspecified is read from the sentinel it is later compared with, so the four
                    // unselected and disabled colors below always resolve to the cached defaults.
                    long unspecified = graphics.Colors.unspecified;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(colorLocal);
                    // Defaults are built from scheme tokens only when the cache is empty and are
                    // then stored on the ColorScheme, so later items and recompositions reuse
                    // them.
                    NavigationBarItemColors defaults = colorScheme.defaultNavigationBarItemColorsCached;
                    if (defaults == null) {
                        long defaultSelectedIcon = ColorSchemeKt.fromToken(colorScheme, 15);
                        long defaultSelectedText = ColorSchemeKt.fromToken(colorScheme, 18);
                        long defaultIndicator = ColorSchemeKt.fromToken(colorScheme, 32);
                        int inactiveIconToken = NavigationBarTokens.InactiveIconColor;
                        long defaultUnselectedIcon = ColorSchemeKt.fromToken(colorScheme, inactiveIconToken);
                        int inactiveLabelToken = NavigationBarTokens.InactiveLabelTextColor;
                        long defaultUnselectedText = ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken);
                        // The disabled colors are the inactive token colors at 38% alpha.
                        long defaultDisabledIcon = graphics.Colors.copyWithAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, inactiveIconToken));
                        long defaultDisabledText = graphics.Colors.copyWithAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken));
                        defaults = new NavigationBarItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon,
                                defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                        colorScheme.defaultNavigationBarItemColorsCached = defaults;
                    }
                    // An unspecified color falls back to the cached defaults
                    if (selectedIconColor == graphics.Colors.unspecified) {
                        selectedIconColor = defaults.selectedIconColor;
                    }
                    if (selectedTextColor == graphics.Colors.unspecified) {
                        selectedTextColor = defaults.selectedTextColor;
                    }
                    if (indicatorColor == graphics.Colors.unspecified) {
                        indicatorColor = defaults.indicatorColor;
                    }
                    long unselectedIconColor = unspecified != graphics.Colors.unspecified ? unspecified : defaults.unselectedIconColor;
                    long unselectedTextColor = unspecified != graphics.Colors.unspecified ? unspecified : defaults.unselectedTextColor;
                    long disabledIconColor = unspecified != graphics.Colors.unspecified ? unspecified : defaults.disabledIconColor;
                    long disabledTextColor = unspecified != graphics.Colors.unspecified ? unspecified : defaults.disabledTextColor;
                    // A new NavigationBarItemColors is built for every item, so the scheme-derived selected
                    // colors override the cached defaults.
                    NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, null, true, null, false,
                            new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                    unselectedTextColor, disabledIconColor, disabledTextColor),
                            null, composer, changedFlags & 14 | 3072);
                }
                return unit;
            }
            case 3: {
                // Content area: the padding that arrives as the scope is applied to a full-size
                // Box that hosts navigation.
                PaddingValues padding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The scope bits are filled in as in the navigation case, then the same skip test
                // applies to the merged flags.
                if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The Box aligns its children top-start, and false leaves min constraints
                // unpropagated.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // fillMaxSize is applied before the padding, so the Box spans the available space
                // and its content is inset by the padding.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer,
                        PaddingKt.padding(SizeKt.fillMaxSize, padding));
                ComposeUiNode.Companion.getClass();
                node.NodeFactory factory = ComposeUiNode.Constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                node.NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Setter.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
                NavController navController = (NavController) primaryArg;
                Context context = (Context) secondaryArg;
                // NavHost starts at the "filter" route; the graph lambda captures the same
                // NavController and the Context from secondary.
                NavHostKt.NavHost(navController, "filter", null, null, null, null, null, null,
                        new app.ui.ComposeActionLambda(5, navController, context), composer, 56);
                composer.end(true);
                return unit;
            }
            case 4: {
                // 20-20-20 settings card, nested as column, then a full-width SpaceBetween row,
                // then a weighted label row with the rule icon, an 8 spacer and a two-line text
                // column, then the switch; an optional hint sits below the row.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier paddedModifier = PaddingKt.padding(companion, 16);
                Vertical top = Arrangement.Top;
                HorizontalAlignment start = Alignment.Start;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                node.NodeFactory factory = ComposeUiNode.Constructor;
                // The applier check is done once here, and its result is reused for the three
                // nested nodes below.
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters are held in locals so that every nested node applies the same four
                // properties in the same order.
                node.NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                node.NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                ComposeRuntime.set(setLocals, composer, locals);
                node.NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Setter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = ComposeUiNode.SetModifier;
                ComposeRuntime.set(setModifier, composer, materialized);
                FillElement fillWidth = SizeKt.fillMaxWidth;
                Horizontal spaceBetween = Arrangement.SpaceBetween;
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                // SpaceBetween places the label row at the left edge and the switch at the right
                // edge.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.set(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    Setter.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, rowModifier);
                // The weight must be positive; 1.0 passes, and coerceAtMost leaves it 1.0, so the
                // label row takes all the width the switch leaves free.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                LayoutWeightElement element = new LayoutWeightElement(weight, false);
                RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int labelRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier labelRowModifier = ComposedModifierKt.materializeModifier(composer, element);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, labelRowPolicy);
                ComposeRuntime.set(setLocals, composer, labelRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelRowKeyHash))) {
                    Setter.setKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, labelRowModifier);
                vector.ImageVector ruleIcon = RuleKt.getRule();
                // The config is read through State.getValue inside composition, so this body
                // recomposes when the config changes.
                State configState = (State) primaryArg;
                long iconTint;
                // The tint is primary when the 20-20-20 flag is on and onSurfaceVariant when it is
                // off; each branch runs in its own replace group with its own key.
                if (((ReminderConfig) configState.getValue()).getUseTwentyTwenty()) {
                    composer.startReplaceGroup(-1105590322);
                    iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1105588041);
                    iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    composer.end(false);
                }
                IconKt.Icon(ruleIcon, null, null, iconTint, composer, 48, 4);
                float gap = 8;
                SpacerKt.Spacer(composer, SizeKt.width(gap));
                ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int textColumnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                // The text column gets only the bare Modifier, so it wraps its content.
                Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, textColumnPolicy);
                ComposeRuntime.set(setLocals, composer, textColumnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                    Setter.setKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, textColumnModifier);
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle titleMedium = ((Typography) composer.consume(typographyLocal)).titleMedium;
                TextKt.Text("20-20-20 护眼法则", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleMedium, composer, 196614, 0, 65502);
                TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                TextKt.Text("每20分钟看20英尺外20秒", null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                // The first end closes the text column and the second closes the label row, so the
                // switch that follows becomes a child of the outer row.
                composer.end(true);
                composer.end(true);
                boolean useTwentyTwenty = ((ReminderConfig) configState.getValue()).getUseTwentyTwenty();
                ReminderViewModel viewModel = (ReminderViewModel) secondaryArg;
                // The switch shows the current flag, and its change handler is bound to the
                // ReminderViewModel from secondary.
                SwitchKt.Switch(useTwentyTwenty, new reminder.ReminderAction(viewModel, 4), null, null, false, null,
                        null, composer, 0, 124);
                // Closes the outer row; the hint group below belongs to the outer column.
                composer.end(true);
                // The hint sits in its own replace group, so it can appear and disappear without
                // shifting the groups around it.
                composer.startReplaceGroup(1964958817);
                if (((ReminderConfig) configState.getValue()).getUseTwentyTwenty()) {
                    SpacerKt.Spacer(composer, SizeKt.height(companion, gap));
                    TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextKt.Text("开启后将自动设置为每20分钟休息20秒，帮助缓解数字眼疲劳。", null,
                            ((ColorScheme) composer.consume(colorLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                }
                // The group is ended whether or not the hint was emitted, keeping start and end
                // calls balanced.
                composer.end(false);
                // Closes the outer column.
                composer.end(true);
                return unit;
            }
            default: {
                // Top-bar actions: two TextButtons in the TopAppBar row, both bound to the toolbar
                // host from primary, with actions 0 and 1.
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                toolbar.ToolbarHost host = (toolbar.ToolbarHost) primaryArg;
                // The first button's label is the shared usageAccessLabel content.
                ButtonKt.TextButton(new toolbar.ToolbarAction(host, 0), null, false, null, null, null, null, null, null,
                        ToolbarContent.usageAccessLabel, composer, 805306368, 510);
                toolbar.ToolbarAction secondAction = new toolbar.ToolbarAction(host, 1);
                MutableState state = (MutableState) secondaryArg;
                // The second button's label is a remembered lambda built from the MutableState in
                // secondary.
                ButtonKt.TextButton(secondAction, null, false, null, null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(2140006663, new ReportSectionsLambda(state, 8), composer), composer, 805306368, 510);
                return unit;
            }
        }
    }

    /**
     * Alternate constructor that takes secondary first as a String and fills the same three
     * fields.
     */
    public ScreenSlotContent(String secondary, int variant, Object primary) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
    }
}
