package features;

import M.B2_2;
import M.o1_2;

import P.q_2;
import androidx.compose.foundation.layout.PaddingKt;
import font.FontWeights;
import ui.Modifier;

/** One feature line of the member cards: its title and, below it, its description. */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    public static final void FeatureItem(String title, String description, q_2 composer, int changed) {
        B2_2.b("\u2713 " + title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                o1_2.q(composer).l, composer, 196608, 0, 65502);
        B2_2.b(description, PaddingKt.padding(Modifier.Companion, 20, 0, 2), o1_2.o(composer).s, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, o1_2.q(composer).o, composer, 48, 0, 65528);
    }
}
