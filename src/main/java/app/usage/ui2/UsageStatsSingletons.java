package app.usage.ui2;


import P.q_2;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the usage-stats screen: titleContent is its top bar's title. */
public final class UsageStatsSingletons implements Function2 {
    public static final X.a_2 titleContent = new X.a_2(-1923406427, new UsageStatsSingletons(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            TextKt.Text("\u4f7f\u7528\u7edf\u8ba1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
