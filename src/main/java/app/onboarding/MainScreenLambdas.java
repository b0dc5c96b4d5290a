/*
 * Two shared label slots for buttons. Each static ComposableLambda wraps one instance whose
 * variant selects the string it shows, and both are created once at class load and reused across
 * compositions.
 */
package app.onboarding;


import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposableLambda;
import runtime.Composer;

/**
 * Button labels of the about screen and its update dialog. variant 0: feedback button, 1: the
 * dialog's download button.
 */
public final class MainScreenLambdas implements Function3 {
    /**
     * Each holder has its own key, so the runtime keeps the two labels apart.
     */
    public static final ComposableLambda feedbackButtonLabel = new ComposableLambda(-1407362245, new MainScreenLambdas(0), false);
    public static final ComposableLambda updateConfirmLabel = new ComposableLambda(1329513412, new MainScreenLambdas(1), false);
    public final int variant;

    public MainScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 81 fits this three-argument slot. A result of 16 with a skipping composer means
        // nothing changed, so the earlier text stays.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any variant other than 0 shows the second label.
            String label = variant == 0 ? "\u610f\u89c1\u53cd\u9988" : "\u7acb\u5373\u4e0b\u8f7d";
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
