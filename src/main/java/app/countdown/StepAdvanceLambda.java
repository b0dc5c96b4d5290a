/*
 * Changes progress through a routine of steps by updating shared state when invoked with no
 * arguments, with variant choosing the action. Variant 0 moves to the next step. On the last step
 * it instead sets running to false and completed to true. Any other variant restarts at step 0 as
 * running and not completed. The restart branch reads the second and third constructor arguments
 * in swapped roles, so callers must pass them in the order each variant expects.
 */
package app.countdown;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StepAdvanceLambda implements Function0 {
    public final int variant;
    public final MutableIntState currentStep;
    public final MutableState isRunning;
    public final MutableState isCompleted;

    public StepAdvanceLambda(MutableIntState currentStep, MutableState isRunning, MutableState isCompleted, int variant) {
        this.variant = variant;
        this.currentStep = currentStep;
        this.isRunning = isRunning;
        this.isCompleted = isCompleted;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Each of the three checks throws before any state changes if its state object is
                // null.
                Intrinsics.checkNotNullParameter(currentStep, "$currentStep$delegate");
                Intrinsics.checkNotNullParameter(isRunning, "$isRunning$delegate");
                Intrinsics.checkNotNullParameter(isCompleted, "$isCompleted$delegate");
                // For example, with 5 sections, steps 0 to 3 advance by one. At step 4, the last
                // index, the step stays at 4 and the two flags change instead.
                if (currentStep.getIntValue() < AcupressureGuideKt.sections.size() - 1) {
                    currentStep.setIntValue(currentStep.getIntValue() + 1);
                } else {
                    isRunning.setValue(Boolean.FALSE);
                    isCompleted.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this variant the second state is the completion flag and the third the running flag
                MutableState isCompleted = this.isRunning;
                MutableState isRunning = this.isCompleted;
                Intrinsics.checkNotNullParameter(currentStep, "$currentStep$delegate");
                Intrinsics.checkNotNullParameter(isCompleted, "$isCompleted$delegate");
                Intrinsics.checkNotNullParameter(isRunning, "$isRunning$delegate");
                // The step is reset before the flags change, so the step index is already 0 when
                // running becomes true.
                currentStep.setIntValue(0);
                isCompleted.setValue(Boolean.FALSE);
                isRunning.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
