package app.countdown;

import P.Z_2;
import P.e0_2;

import java.util.List;

/**
 * Variant 0 advances to the next section or finishes. Any other variant restarts from the first
 * section.
 */
public final class StepAdvanceLambda implements L2.Function0 {
    public final int variant;
    public final e0_2 currentStep;
    public final Z_2 isRunning;
    public final Z_2 isCompleted;

    public StepAdvanceLambda(e0_2 currentStep, Z_2 isRunning, Z_2 isCompleted, int variant) {
        this.variant = variant;
        this.currentStep = currentStep;
        this.isRunning = isRunning;
        this.isCompleted = isCompleted;
    }

    @Override
    public final Object invoke() {
        e0_2 currentStep = this.currentStep;
        switch (this.variant) {
            case 0: {
                Z_2 isRunning = this.isRunning;
                Z_2 isCompleted = this.isCompleted;
                M2.j_2.f(currentStep, "$currentStep$delegate");
                M2.j_2.f(isRunning, "$isRunning$delegate");
                M2.j_2.f(isCompleted, "$isCompleted$delegate");
                List steps = AcupressureGuideKt.sections;
                // Advance only while not on the last index. With 5 sections, index 3 becomes 4; at
                // 4 the index stays, running is cleared and completed is set. An empty list goes
                // straight to completion.
                if (currentStep.g() < AcupressureGuideKt.sections.size() - 1) {
                    currentStep.h(currentStep.g() + 1);
                } else {
                    isRunning.setValue(Boolean.FALSE);
                    isCompleted.setValue(Boolean.TRUE);
                }
                return z2.m_2.a;
            }
            default: {
                // In this variant the second state is the completion flag and the third the running flag
                Z_2 isCompleted = this.isRunning;
                Z_2 isRunning = this.isCompleted;
                M2.j_2.f(currentStep, "$currentStep$delegate");
                M2.j_2.f(isCompleted, "$isCompleted$delegate");
                M2.j_2.f(isRunning, "$isRunning$delegate");
                List steps = AcupressureGuideKt.sections;
                // A restart puts the index back at 0 before clearing completion and setting
                // running.
                currentStep.h(0);
                isCompleted.setValue(Boolean.FALSE);
                isRunning.setValue(Boolean.TRUE);
                return z2.m_2.a;
            }
        }
    }
}
