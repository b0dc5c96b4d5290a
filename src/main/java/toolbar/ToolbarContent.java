/*
 * Draws one fixed label Text and nothing else, ignoring its scope and changed flags.
 */
package toolbar;

import androidx.compose.material3.TextKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import runtime.ComposableLambda;
import runtime.Composer;

/** Composable singletons of the usage screen's toolbar: usageAccessLabel is the usage-access button's label. */
public final class ToolbarContent implements Function3 {
    /**
     * Created once at class load with a fixed key, so every place that shows this label shares the
     * same lambda instance.
     */
    public static final ComposableLambda usageAccessLabel = new ComposableLambda(1461032840, new ToolbarContent(), false);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text("使用权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0,
                131070);
        return Unit.INSTANCE;
    }
}
