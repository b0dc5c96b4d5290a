package components;

import M.B2_2;
import M.o1_2;

import P.q_2;
import androidx.compose.foundation.layout.PaddingKt;
import font.FontWeights;
import ui.Modifier;

/** One numbered step of the background-tips card: "no. title" and its description below. */
public final class Steps {
    private Steps() {
    }

    public static final void stepItem(String no, String title, String description, q_2 composer, int changed) {
        B2_2.b(no + ". " + title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                o1_2.q(composer).l, composer, 196608, 0, 65502);
        B2_2.b(description, PaddingKt.padding(Modifier.Companion, 16, 4, 0), o1_2.o(composer).s, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, o1_2.q(composer).o, composer, 48, 0, 65528);
    }
}
