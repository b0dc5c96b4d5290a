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

import ui.Alignment;

import ui.ComposedModifierKt;
import vector.ImageVector;

/** Pieces of the eye-care assistant page: pageIndicator is the fatigue card, tipRow one tip with its icon. */
public final class Widgets {
    private Widgets() {
    }

    public static final void pageIndicator(int fatigueScore, runtime.Composer composer, int changed) {
        StatsScreenKt.FatigueCard(fatigueScore, (P.q_2) composer, changed);
    }

    public static final void tipRow(String tip, ImageVector icon, runtime.Composer composerArg, int changed) {
        P.q_2 composer = (P.q_2) composerArg;
        composer.U(-1290334726);
        composer.W();
        if (composer.O) {
            composer.m(ComposeUiNode.Constructor);
        } else {
            composer.f0();
        }
        P.d_2.V(ComposeUiNode.SetMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48));
        P.d_2.V(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth));
        IconKt.Icon(icon, null, null, ((ColorScheme) composer.l(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
        SpacerKt.Spacer(composer, SizeKt.width(12));
        TextKt.Text(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.l(TypographyKt.LocalTypography)).bodySmall, composer, changed & 14, 0, 65534);
        composer.q(true);
        composer.s();
    }
}
