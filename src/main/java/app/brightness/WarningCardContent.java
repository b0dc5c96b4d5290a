/*
 * Composes the inside of a warning card in one of two layouts. Both cases check the skip flags,
 * then open a column with padding 16. A node is created when inserting and reused otherwise, its
 * measure policy, locals, key hash and modifier are set, and it is closed with end(true). The
 * permission layout puts a message, a spacer and a filled button into that column. The battery
 * layout nests a row holding an icon and a semibold title, followed by two body lines and an
 * outlined button. Both buttons use BrightnessComposables.authorizeComposable as their content.
 */
package app.brightness;





import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.BatteryAlertKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import font.FontWeights;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;

import app.onboarding.SettingsIntentAction;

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
 * Draws one of two cards, chosen by kind. Case 0 is the write-settings permission prompt; any
 * other id is the battery-optimization warning.
 */
public final class WarningCardContent implements Function3 {
    /**
     * Handed to the SettingsIntentAction of whichever button this instance draws.
     */
    public final Context context;
    // Selects which warning card this instance draws.
    public final int kind;

    public WarningCardContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Serves as the empty base modifier for padding, spacers, sizes and the row in both cases.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6. The test passes only when bit 4 is the only
                // one of these set; if composer.getSkipping() also holds, the card is skipped and skipToGroupEnd() is
                // called.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column gets a padding of 16, and every child below sits inside that inset.
                Modifier paddingModifier = PaddingKt.padding(modifierCompanion, 16);
                // Top arrangement with Start alignment stacks the children downward from the start
                // edge.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                // Key hash and locals are captured before the node is opened, then written into it
                // by the setters below.
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                // Resolves any composed parts of the padding modifier against this composer before
                // it is set on the node.
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                // Building nodes requires the composer's applier to be an Applier. Otherwise this
                // path ends in ComposablesKt.invalidApplier.
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // When inserting, a new node is made from nodeFactory. Otherwise the node already
                // at this position is reused, and the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy and locals go through ComposeRuntime.set on every pass. Only the
                // key hash has its own change check below.
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocals);
                NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when composer.inserting is set or the stored value differs,
                // so an unchanged hash is never rewritten.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Setter.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, composer, columnModifier);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                // Passes no modifier, so the only spacing the message gets is the column's
                // padding.
                TextKt.Text("需要[修改系统设置]权限才能调节亮度", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onErrorContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // An 8-high spacer separates the message from the button.
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                SettingsIntentAction settingsAction = new SettingsIntentAction(context, 1);
                // Only the first colour slot of the copy gets a real value, the theme's error
                // colour. The other three get Colors.unspecified.
                long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).error;
                long unspecified = Colors.unspecified;
                // SettingsIntentAction with kind 1 is the click handler for this button.
                ButtonKt.Button(settingsAction, null, false, null, ButtonDefaults.getDefaultButtonColors((ColorScheme) composer.consume(colorSchemeLocal)).copy(containerColor, unspecified, unspecified, unspecified), null, null, null, null, BrightnessComposables.authorizeComposable, composer, 805306368, 494);
                // Closes the column opened above. Every node opened in this method needs exactly
                // one end(true).
                composer.end(true);
                return unit;
            default:
                // The battery layout repeats the skip test and column setup of case 0 with its own
                // composer variables, then nests a row inside the column.
                ColumnScope batteryCardScope = (ColumnScope) scopeArg;
                Composer batteryComposer = (Composer) composerArg;
                int batteryChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(batteryCardScope, "$this$Card");
                if ((batteryChanged & 81) == 16) {
                    if (batteryComposer.getSkipping()) {
                        batteryComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier batteryPaddingModifier = PaddingKt.padding(modifierCompanion, 16);
                ColumnMeasurePolicy batteryColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, batteryComposer, 0);
                int batteryColumnKeyHash = batteryComposer.compoundKeyHash;
                CompositionLocalMap batteryColumnLocals = batteryComposer.getCurrentCompositionLocalMap();
                Modifier batteryColumnModifier = ComposedModifierKt.materializeModifier(batteryComposer, batteryPaddingModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory batteryNodeFactory = ComposeUiNode.Constructor;
                // The applier check is stored once and tested again for the nested row, since both
                // nodes go through the same composer.
                boolean hasApplier = batteryComposer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                batteryComposer.startReusableNode();
                if (batteryComposer.inserting) {
                    batteryComposer.createNode(batteryNodeFactory);
                } else {
                    batteryComposer.useNode();
                }
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, batteryComposer, batteryColumnPolicy);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, batteryComposer, batteryColumnLocals);
                NodeSetter batterySetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (batteryComposer.inserting || !Intrinsics.areEqual(batteryComposer.rememberedValue(), batteryColumnKeyHash)) {
                    Setter.setKeyHash(batteryColumnKeyHash, batteryComposer, batteryColumnKeyHash, batterySetKeyHash);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, batteryComposer, batteryColumnModifier);
                // Centres the icon, spacer and title vertically within the row.
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                // The row sits inside the column and reuses batteryNodeFactory and batterySetKeyHash.
                // It needs its own hash and scope, read just below.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, batteryComposer, 48);
                // The row's key hash and locals are read while the column is open, so they belong
                // to the row's position inside it.
                int rowKeyHash = batteryComposer.compoundKeyHash;
                CompositionLocalMap rowLocals = batteryComposer.getCurrentCompositionLocalMap();
                // The row is given the bare modifier, so it adds no padding or size of its own.
                Modifier rowModifier = ComposedModifierKt.materializeModifier(batteryComposer, modifierCompanion);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the row as a child of the still-open column. Its end(true) comes after the
                // title, before the column's own end(true).
                batteryComposer.startReusableNode();
                if (batteryComposer.inserting) {
                    batteryComposer.createNode(batteryNodeFactory);
                } else {
                    batteryComposer.useNode();
                }
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, batteryComposer, rowPolicy);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, batteryComposer, rowLocals);
                if (batteryComposer.inserting || !Intrinsics.areEqual(batteryComposer.rememberedValue(), rowKeyHash)) {
                    Setter.setKeyHash(rowKeyHash, batteryComposer, rowKeyHash, batterySetKeyHash);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, batteryComposer, rowModifier);
                // The icon is cached in the static BatteryAlertKt._batteryAlert, so the path is built only on first use
                // and then shared by every later draw.
                ImageVector icon = BatteryAlertKt._batteryAlert;
                // Builds and caches the Filled.BatteryAlert icon on first use.
                if (icon == null) {
                    // Path coordinates below are in the 24 by 24 viewport set here. The path has
                    // three closed subpaths, each ended by close().
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(15.67f, 4.0f);
                    pathBuilder.lineTo(14.0f, 4.0f);
                    pathBuilder.lineTo(14.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(8.33f, 4.0f);
                    pathBuilder.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    pathBuilder.verticalLineToRelative(15.33f);
                    pathBuilder.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    pathBuilder.horizontalLineToRelative(7.33f);
                    pathBuilder.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    pathBuilder.lineTo(17.0f, 5.33f);
                    pathBuilder.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.close();
                    // The three subpaths are added together with a black SolidColor fill. The
                    // colour shown on screen is the iconTint handed to Icon below.
                    VectorImageBuilder.addPath(builder, pathBuilder.nodes, fill);
                    icon = builder.build();
                    BatteryAlertKt._batteryAlert = icon;
                }
                // The tint matches the title and body text colour, so the icon and text share one
                // colour.
                long iconTint = MaterialTheme.getColorScheme(batteryComposer).onErrorContainer;
                // The icon is sized 24 by 24 to match its viewport, and it has no content
                // description.
                IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 24), iconTint, batteryComposer, 432, 0);
                // The same gap of 8 is used between icon and title, and again between the closed
                // row and the body text.
                float gap = 8;
                SpacerKt.Spacer(batteryComposer, SizeKt.width(gap));
                TextStyle titleStyle = MaterialTheme.getTypography(batteryComposer).titleSmall;
                // The title uses titleSmall with a semibold weight override.
                TextKt.Text("电池优化已开启", null, MaterialTheme.getColorScheme(batteryComposer).onErrorContainer, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, batteryComposer, 196614, 0, 65498);
                // Closes the row, so the elements that follow go into the column below it.
                batteryComposer.end(true);
                SpacerKt.Spacer(batteryComposer, SizeKt.height(modifierCompanion, gap));
                TextStyle bodyStyle = MaterialTheme.getTypography(batteryComposer).bodySmall;
                // The first body line uses bodySmall in full onErrorContainer colour. The hint
                // line after it differs only by alpha.
                TextKt.Text("系统可能会在后台关闭 greyes，导致护眼功能意外中断。", null, MaterialTheme.getColorScheme(batteryComposer).onErrorContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, batteryComposer, 6, 0, 65530);
                TextStyle hintStyle = MaterialTheme.getTypography(batteryComposer).bodySmall;
                // Uses the same colour as the line above, passed through Colors.copyWithAlpha with 0.7f, to
                // set this line apart.
                TextKt.Text("即使不处理也不影响手动使用，但建议关闭电池优化以确保稳定运行。", null, Colors.copyWithAlpha(0.7f, MaterialTheme.getColorScheme(batteryComposer).onErrorContainer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, batteryComposer, 6, 0, 65530);
                // A 12-high spacer leaves more room above the button than the 8 used between the
                // row and the body text.
                SpacerKt.Spacer(batteryComposer, SizeKt.height(modifierCompanion, 12));
                // Built with kind 2 here, against kind 1 on the permission card, so the two
                // buttons hand different kinds to the same action class.
                SettingsIntentAction batteryAction = new SettingsIntentAction(context, 2);
                long contentColor = MaterialTheme.getColorScheme(batteryComposer).onErrorContainer;
                long unspecified2 = Colors.unspecified;
                // Only the second colour slot, the content colour, gets a real value,
                // onErrorContainer, so the button's text matches the card text. The other slots
                // get Colors.unspecified.
                ButtonKt.OutlinedButton(batteryAction, null, false, null, ButtonDefaults.getDefaultOutlinedButtonColors((ColorScheme) batteryComposer.consume(ColorSchemeKt.LocalColorScheme)).copy(unspecified2, contentColor, unspecified2, unspecified2), null, null, null, null, BrightnessComposables.authorizeComposable, batteryComposer, 805306368, 494);
                // Closes the battery card's column. The row was closed earlier, so the two
                // end(true) calls match the two startReusableNode calls in this case.
                batteryComposer.end(true);
                return unit;
        }
    }
}
