package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function2;

/** Stand-in for the LazyList measure policy (a (LazyLayoutMeasureScope, Constraints) function); the stand-in does not measure. */
public final class LazyListMeasurePolicy implements Function2 {
    public LazyListMeasurePolicy(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object config,
            Object arrangement, Object alignment, Object scope, Object graphicsContext) {}

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
