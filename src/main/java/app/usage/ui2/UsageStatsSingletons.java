/*
 * Holds a shared composable for the usage-stats top bar title; the class is both the holder of
 * that singleton and its body.
 */
package app.usage.ui2;


import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambda;
import runtime.Composer;

/** Composable singletons of the usage-stats screen: titleContent is its top bar's title. */
public final class UsageStatsSingletons implements Function2 {
    public static final ComposableLambda titleContent = new ComposableLambda(-1923406427, new UsageStatsSingletons(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked changed flags equal 2 and the composer reports it may skip, the text
        // emitted last time is kept and this pass jumps to the group end.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u4f7f\u7528\u7edf\u8ba1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
