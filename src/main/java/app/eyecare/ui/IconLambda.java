/*
 * The same object is both the header's composable content and its click action. The three-argument
 * invoke emits a clickable row and hands this object to clickable, and the no-argument invoke
 * flips the shared expanded state. Mode 0 selects the blink flow, icon and strings, and any other
 * value selects the distance ones.
 */
package app.eyecare.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;
import font.FontWeights;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import node.ComposeUiNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import vector.ImageVector;
import vector.VectorImageBuilder;

/**
 * Header of the blink (mode 0) or distance (mode 1) reminder card: icon, title, subtitle and the
 * switch that turns the reminder on or off (ReminderToggleListener). Tapping the header expands or
 * collapses the card's explanation (invoke()).
 */
public final class IconLambda implements Function3, Function0 {
    /**
     * These are shared by every instance: both vectors are built together the first time any
     * header composes, and only blinkIcon is tested.
     */
    private static ImageVector blinkIcon, distanceIcon;
    public final MutableState expanded;
    public final StatsViewModel viewModel;
    public final int mode;

    public IconLambda(MutableState expanded, StatsViewModel viewModel, int mode) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // A null or false value becomes true and true becomes false, so an unset state opens on
        // the first tap.
        this.expanded.setValue(!Boolean.TRUE.equals(this.expanded.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean blink = this.mode == 0;
        // collectAsState subscribes this composition to the chosen flow, so a new enabled value
        // for that reminder recomposes the header and moves the switch.
        MutableState enabled = ComposeRuntime.collectAsState(blink ? this.viewModel.blinkReminderEnabled : this.viewModel.distanceReminderEnabled, composer);
        if (blinkIcon == null) {
            blinkIcon = new VectorImageBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            distanceIcon = new VectorImageBuilder("Filled.SocialDistance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        // clickable is applied before the 16 padding, so taps anywhere in the padded row, padding
        // included, reach invoke().
        Modifier rowModifier = PaddingKt.padding(
                ClickableKt.clickable(SizeKt.fillMaxWidth, false, null, this, 7), 16);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48));
        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, rowModifier));
        // The icon is always tinted primary, whatever the switch shows, and has no content
        // description.
        IconKt.Icon(blink ? blinkIcon : distanceIcon, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
        SpacerKt.Spacer(composer, SizeKt.width(12));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0));
        // The weighted text column takes the width left between the icon and the switch.
        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, RowScopeInstance.INSTANCE.weight(Modifier.Companion, true)));
        // 眨眼提醒 and 距离提醒 are the blink and distance reminder titles, set semiBold over titleSmall.
        TextKt.Text(blink ? "眨眼提醒" : "距离提醒", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 196614, 0, 65502);
        TextKt.Text(blink ? "定时提醒眨眼，防止干眼症" : "提醒保持合理用眼距离", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0, 0, 65530);
        composer.end(true);
        // A null collected value shows the switch as off, and every composition gives the switch a
        // new ReminderToggleListener with the same view model and mode.
        SwitchKt.Switch(Boolean.TRUE.equals(enabled.getValue()), new ReminderToggleListener(this.viewModel, this.mode),
                null, null, false, null, null, composer, 0, 124);
        // Closes the row. The end(true) just before the switch closed the text column, so the
        // switch is the row's last child.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
