package components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.ColorKt;
import app.filter.ClickAction;
import app.filter.LabeledButton;
import app.filter.TextLabel;


import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;

/**
 * Paper colour chip of the reading-mode card: a surface of that colour with the label centred,
 * selected while colorHex is the saved colour. A tap passes colorHex to onClick.
 */
public final class PaperColorChipKt {
    public static final void PaperColorChip(String label, long colorHex, long selectedHex, Function1 onClick, Composer composer, int changed) {
        P.q_2 c = (P.q_2) composer;
        c.U(-1289413436);
        SurfaceKt.Surface(colorHex == selectedHex, new ClickAction(onClick, colorHex),
                SizeKt.size(Modifier.Companion, 56), ColorKt.Color(colorHex),
                X.b_2.c(-1124561207, new TextLabel(label, 1), c), c, 0, 0);
        P.p0_2 restartScope = c.s();
        if (restartScope != null) {
            restartScope.d = new LabeledButton(label, colorHex, selectedHex, onClick, changed);
        }
    }
}
