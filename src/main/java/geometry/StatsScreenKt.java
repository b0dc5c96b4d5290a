package geometry;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.ColorKt;
import app.eyecare.ui.HistoryContentLambda;
import app.eyecare.ui.IntContentLambda;
import app.eyecare.ui.UsageCardContent;

import com.talmevio.greyes.data.model.AppUsageInfo;

import graphics.Colors;
import java.util.List;

/** The fatigue card of the eye-care assistant page and a ranked list of app usage. */
public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    /** The colour held by a colour state (Color's packed value). */
    public static final long stateColor(P.U0_2 state) {
        return ((Colors) state.getValue()).value;
    }

    /**
     * The current-fatigue card: the score in the colour of its band (70 and above red, 40 to 69 orange,
     * below 40 green), its advice and a bar of score / 100.
     */
    public static final void FatigueCard(int fatigueScore, P.q_2 composer, int changed) {
        composer.U(-1838201917);
        long color = fatigueScore >= 70 ? ColorKt.Color(4293212469L) : fatigueScore >= 40 ? ColorKt.Color(4294675456L)
                : ColorKt.Color(4282622023L);
        boolean colorChanged = composer.d(color);
        Object colorState = composer.I();
        if (colorChanged || colorState == P.m_2.a) {
            colorState = P.d_2.O(new Colors(color), P.T_2.m);
            composer.c0(colorState);
        }
        CardKt.Card(SizeKt.fillMaxWidth, null, null, null, null,
                X.b_2.c(-1136592441, new UsageCardContent(colorState, fatigueScore, 0), composer), composer, 196614, 30);
        P.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new IntContentLambda(fatigueScore, changed);
        }
    }

    /** One card per app, ranked from 1: rank, name, package and time used. */
    public static final void HistoryList(List history, P.q_2 composer, int changed) {
        composer.U(552466204);
        for (int i = 0; i < history.size(); i++) {
            CardKt.Card(SizeKt.fillMaxWidth, null, null, null, null,
                    X.b_2.c(-1908155432, new UsageCardContent((AppUsageInfo) history.get(i), i + 1, 1), composer), composer,
                    196614, 30);
        }
        P.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new HistoryContentLambda(history, changed, 0);
        }
    }
}
