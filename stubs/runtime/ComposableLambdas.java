package runtime;

import runtime.ComposableLambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, composer) is rememberComposableLambda: a composable lambda running block (made afresh each pass; nothing is kept). */
public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
