package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function0;

/** Stand-in for the LazyList interval-content lambda of the decompiled LazyList (unused by the stand-in): a Function0 giving nothing. */
public final class LazyListIntervalContentLambda implements Function0 {
    public LazyListIntervalContentLambda(Object latestContent, int kind) {}

    @Override
    public Object invoke() {
        return null;
    }
}
