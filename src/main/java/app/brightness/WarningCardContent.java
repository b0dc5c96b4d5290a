package app.brightness;





import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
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
import vector.VectorDefaults;
import vector.VectorImageBuilder;

/**
 * Draws one of two cards, chosen by kind. Case 0 is the write-settings permission prompt; any
 * other id is the battery-optimization warning.
 */
public final class WarningCardContent implements Function3 {
    public final Context context;
    // Selects which warning card this instance draws.
    public final int kind;

    public WarningCardContent(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Context context = this.context;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (i) {
            case 0:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6. The test passes only when bit 4 is the only
                // one of these set; if composer.getSkipping() also holds, the card is skipped and skipToGroupEnd() is
                // called.
                if ((intValue & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddingModifier = PaddingKt.padding(modifierCompanion, 16);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddingModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNode.Constructor;
                // Building nodes requires the composer's applier to be an Applier. Otherwise this
                // path ends in ComposablesKt.invalidApplier.
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, columnMeasurePolicy);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
                NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when composer.inserting is set or the stored value differs,
                // so an unchanged hash is never rewritten.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Setter.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialize);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                TextKt.Text("需要[修改系统设置]权限才能调节亮度", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onErrorContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                // Action id 1 is used here and id 2 on the battery card. Each id must stay matched
                // to its card.
                SettingsIntentAction settingsAction = new SettingsIntentAction(context, 1);
                PaddingValuesImpl buttonDefaults = ButtonDefaults.INSTANCE;
                long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).error;
                long unspecified = Colors.unspecified;
                ButtonKt.Button(settingsAction, null, false, null, ButtonDefaults.getDefaultButtonColors((ColorScheme) composer.consume(colorSchemeLocal)).copy(containerColor, unspecified, unspecified, unspecified), null, null, null, null, BrightnessComposables.authorizeComposable, composer, 805306368, 494);
                // Closes the column opened above. Every node opened in this method needs exactly
                // one end(true).
                composer.end(true);
                return unit;
            default:
                ColumnScope Card2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 81) == 16) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddingModifier2 = PaddingKt.padding(modifierCompanion, 16);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                int compositeKeyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, paddingModifier2);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor2 = ComposeUiNode.Constructor;
                // Checked once and reused for both the column and the nested row, because the
                // composer does not change in between.
                boolean hasApplier = composer2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer2, columnMeasurePolicy2);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer2, currentCompositionLocalScope2);
                NodeSetter setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                    Setter.setKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, composer2, materialize2);
                VerticalAlignment vertical = Alignment.CenterVertically;
                // The row sits inside the column and reuses constructor2 and setCompositeKeyHash2.
                // It needs its own hash and scope, read just below.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer2, 48);
                int compositeKeyHash3 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope3 = composer2.getCurrentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer2, rowMeasurePolicy);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer2, currentCompositionLocalScope3);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                    Setter.setKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, composer2, materialize3);
                // The icon is cached in the static BatteryAlertKt._batteryAlert, so the path is built only on first use
                // and then shared by every later draw.
                ImageVector imageVector = BatteryAlertKt._batteryAlert;
                // Builds and caches the Filled.BatteryAlert icon on first use.
                if (imageVector == null) {
                    // Path coordinates below are in the 24 by 24 viewport set here. The path has
                    // three closed subpaths, each ended by a().
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Colors.black);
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
                    VectorImageBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    imageVector = builder.build();
                    BatteryAlertKt._batteryAlert = imageVector;
                }
                long iconTint = MaterialTheme.getColorScheme(composer2).onErrorContainer;
                IconKt.Icon(imageVector, null, SizeKt.size(modifierCompanion, 24), iconTint, composer2, 432, 0);
                // The same 8 sets both the gap after the icon and the gap below the row.
                float f = 8;
                SpacerKt.Spacer(composer2, SizeKt.width(f));
                TextStyle titleStyle = MaterialTheme.getTypography(composer2).titleSmall;
                TextKt.Text("电池优化已开启", null, MaterialTheme.getColorScheme(composer2).onErrorContainer, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65498);
                // Closes the row. The texts and button that follow belong to the column.
                composer2.end(true);
                SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, f));
                TextStyle bodyStyle = MaterialTheme.getTypography(composer2).bodySmall;
                TextKt.Text("系统可能会在后台关闭 greyes，导致护眼功能意外中断。", null, MaterialTheme.getColorScheme(composer2).onErrorContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                TextStyle bodyStyle2 = MaterialTheme.getTypography(composer2).bodySmall;
                // Uses the same colour as the line above, passed through Colors.copyWithAlpha with 0.7f, to
                // set this line apart.
                TextKt.Text("即使不处理也不影响手动使用，但建议关闭电池优化以确保稳定运行。", null, Colors.copyWithAlpha(0.7f, MaterialTheme.getColorScheme(composer2).onErrorContainer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 6, 0, 65530);
                SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 12));
                SettingsIntentAction batteryAction = new SettingsIntentAction(context, 2);
                PaddingValuesImpl buttonDefaults2 = ButtonDefaults.INSTANCE;
                long contentColor = MaterialTheme.getColorScheme(composer2).onErrorContainer;
                long unspecified2 = Colors.unspecified;
                ButtonKt.OutlinedButton(batteryAction, null, false, null, ButtonDefaults.getDefaultOutlinedButtonColors((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).copy(unspecified2, contentColor, unspecified2, unspecified2), null, null, null, null, BrightnessComposables.authorizeComposable, composer2, 805306368, 494);
                // Closes the outer column opened above.
                composer2.end(true);
                return unit;
        }
    }
}
