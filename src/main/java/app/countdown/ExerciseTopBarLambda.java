/*
 * Provides two pieces of top-bar content from one Function2 class, chosen by the variant given to
 * the constructor. Variant 0 emits a title text, and any other value emits a back-arrow icon with
 * a label. Both receive a Composer and a change bitmask. They skip through the same test, which
 * uses mask 11 and value 2 instead of the 81 and 16 used by the three-argument lambdas.
 */
package app.countdown;


import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ExerciseTopBarLambda implements Function2 {
    public static final ExerciseTopBarLambda eyeExerciseAction;
    public static final ExerciseTopBarLambda backAction;

    static {
        // ExerciseComposables wraps these two instances as eyeExerciseComposable and
        // backComposable.
        eyeExerciseAction = new ExerciseTopBarLambda(0);
        backAction = new ExerciseTopBarLambda(1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the change bits masked with 11 equal 2 and composer.getSkipping() is true,
                // composer.skipToGroupEnd() is called instead of emitting the text.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u773c\u4fdd\u5065\u64cd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon and its label are passed together in one Icon call.
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The variant is stored without a check, and any value other than 0 selects the back icon.
     */
    public ExerciseTopBarLambda(int variant) {
        this.variant = variant;
    }

    public final int variant;
}
