/*
 * Draws one selectable paper-colour chip inside a restart group, so the chip can recompose alone
 * with its own arguments.
 */
package components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.ColorKt;
import app.filter.ClickAction;
import app.filter.PaperColorChipRestart;
import app.filter.TextLabel;

import kotlin.jvm.functions.Function1;
import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.Modifier;

/**
 * Paper colour chip of the reading-mode card: a surface of that colour with the label centred,
 * selected while colorHex is the saved colour. A tap passes colorHex to onClick.
 */
public final class PaperColorChipKt {
    public static final void PaperColorChip(String label, long colorHex, long selectedHex, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1289413436);
        // Selection is an exact match of the two longs. ClickAction gets onClick and colorHex, and
        // the 56-size surface is filled with Color(colorHex) and holds the remembered TextLabel.
        SurfaceKt.Surface(colorHex == selectedHex, new ClickAction(onClick, colorHex),
                SizeKt.size(Modifier.Companion, 56), ColorKt.Color(colorHex),
                ComposableLambdas.rememberComposableLambda(-1124561207, new TextLabel(label, 1), composer), composer, 0, 0);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps every argument, so recomposition redraws the chip with the
            // same values.
            restartScope.block = new PaperColorChipRestart(label, colorHex, selectedHex, onClick, changed);
        }
    }
}
