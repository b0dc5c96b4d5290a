/*
 * Emits a single Material button that fills the width at height 56 and is labelled by
 * ExerciseComposables.repeatComposable. Its click action is StepAdvanceLambda in variant 1,
 * working over the stepIndex, finished and running states.
 */
package app.countdown;


import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** Content of the finished card: the "再做一次" button, which starts again from the first step. */
public final class FinishedContentLambda implements Function3 {
    public final int variant;
    public final MutableIntState stepIndex;
    public final MutableState finished;
    public final MutableState running;

    public FinishedContentLambda(MutableIntState stepIndex, MutableState finished, MutableState running, int variant) {
        this.variant = variant;
        this.stepIndex = stepIndex;
        this.finished = finished;
        this.running = running;
    }

    /**
     * A new StepAdvanceLambda is built on each composition, but it holds the same three state
     * objects this instance was created with, so clicks act on the same card state.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // StepAdvanceLambda's restart variant takes the completion flag second and the running flag third.
        ButtonKt.Button(new StepAdvanceLambda(stepIndex, finished, running, 1), SizeKt.height(SizeKt.fillMaxWidth, 56),
                false, null, null, null, null, null, null, ExerciseComposables.repeatComposable, (Composer) composer,
                805306422, 508);
        return Unit.INSTANCE;
    }
}
