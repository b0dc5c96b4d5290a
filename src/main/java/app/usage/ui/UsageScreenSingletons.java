/*
 * Holds one shared composable that shows a padded message in place of today's app list; the class
 * is both the holder of that singleton and its body.
 */
package app.usage.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import runtime.ComposableLambda;
import runtime.Composer;
import ui.Modifier;

/** Composable singletons of the usage screen: noUsageTodayContent is the card shown when no app was used today. */
public final class UsageScreenSingletons implements Function3 {
    public static final ComposableLambda noUsageTodayContent = new ComposableLambda(-1719306012, new UsageScreenSingletons(), false);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Scope and changed are ignored; the text has padding 16 and the default style.
        TextKt.Text("今日暂无应用使用记录", PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
