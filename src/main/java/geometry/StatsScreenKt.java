/*
 * Two restartable composables built on Card. FatigueCard picks a band colour from the score, keeps
 * it in a remembered state that is replaced when the colour changes, and lets UsageCardContent
 * kind 0 draw the card. HistoryList emits one UsageCardContent kind 1 card per usage entry. Each
 * sets a block on its restart scope so the runtime can rerun it alone with the same arguments.
 */
package geometry;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import app.eyecare.ui.HistoryContentLambda;
import app.eyecare.ui.IntContentLambda;
import app.eyecare.ui.UsageCardContent;

import com.talmevio.greyes.data.model.AppUsageInfo;

import graphics.Colors;
import java.util.List;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RecomposeScope;

/** The fatigue card of the eye-care assistant page and a ranked list of app usage. */
public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    /** The colour held by a colour state (Color's packed value). */
    public static final long stateColor(State state) {
        // The state must hold a Colors, or the cast fails.
        return ((Colors) state.getValue()).value;
    }

    /**
     * The current-fatigue card: the score in the colour of its band (70 and above red, 40 to 69 orange,
     * below 40 green), its advice and a bar of score / 100.
     */
    public static final void FatigueCard(int fatigueScore, Composer composer, int changed) {
        composer.startRestartGroup(-1838201917);
        // Thresholds are inclusive. A score of 70 gets the first colour, 69 down to 40 the second,
        // and 39 and below the third. Scores over 100 or below 0 fall into the outer bands.
        long color = fatigueScore >= 70 ? ColorKt.Color(4293212469L) : fatigueScore >= 40 ? ColorKt.Color(4294675456L)
                : ColorKt.Color(4282622023L);
        boolean colorChanged = composer.changed(color);
        Object colorState = composer.rememberedValue();
        // The state is rebuilt only on first run or when the colour differs from the last
        // composition. A score moving from 50 to 60 keeps the same state, and one moving from 69
        // to 70 replaces it.
        if (colorChanged || colorState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            colorState = ComposeRuntime.mutableStateOf(new Colors(color), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(colorState);
        }
        CardKt.Card(SizeKt.fillMaxWidth, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1136592441, new UsageCardContent(colorState, fatigueScore, 0), composer), composer, 196614, 30);
        // endRestartGroup returns null when the group read no state. Otherwise the block reruns
        // FatigueCard with this score and these changed flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntContentLambda(fatigueScore, changed);
        }
    }

    /** One card per app, ranked from 1: rank, name, package and time used. */
    public static final void HistoryList(List history, Composer composer, int changed) {
        composer.startRestartGroup(552466204);
        // Rank is the index plus one, so the first entry shows 1; an empty list draws no cards.
        for (int i = 0; i < history.size(); i++) {
            // Each element is cast to AppUsageInfo, so the list must hold only those.
            CardKt.Card(SizeKt.fillMaxWidth, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1908155432, new UsageCardContent((AppUsageInfo) history.get(i), i + 1, 1), composer), composer,
                    196614, 30);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // HistoryContentLambda kind 0 reruns HistoryList with the same list when the scope
            // recomposes.
            restartScope.block = new HistoryContentLambda(history, changed, 0);
        }
    }
}
