/*
 * fatigueCard passes its arguments unchanged to StatsScreenKt.FatigueCard. tipRow emits a Row node
 * by hand inside a restart group, filling the width and centred vertically. The row holds a
 * primary-coloured icon, a 12-wide spacer and the tip text in bodySmall.
 */
package geometry;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import node.ComposeUiNode;

import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Alignment;

import ui.ComposedModifierKt;
import vector.ImageVector;

/** Pieces of the eye-care assistant page: the fatigue card, and one tip with its icon (tipRow). */
public final class Widgets {
    private Widgets() {
    }

    public static final void fatigueCard(int fatigueScore, Composer composer, int changed) {
        StatsScreenKt.FatigueCard(fatigueScore, composer, changed);
    }

    public static final void tipRow(String tip, ImageVector icon, Composer composer, int changed) {
        composer.startRestartGroup(-1290334726);
        // The same reuse pattern as ScreenBars.column: the layout node is created on first
        // composition and reused after that.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48));
        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth));
        IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
        SpacerKt.Spacer(composer, SizeKt.width(12));
        // changed & 14 keeps only the flag bits for tip, so Text learns whether its text argument
        // changed.
        TextKt.Text(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, changed & 14, 0, 65534);
        // The Row node is closed before the restart group; reversing these two calls would
        // unbalance the groups.
        composer.end(true);
        composer.endRestartGroup();
    }
}
