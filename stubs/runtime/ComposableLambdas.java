package runtime;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, composableLambda): a composable lambda running block (made afresh each pass; nothing is kept). */
public final class ComposableLambdas {
    /**
     * The composer argument is ignored here. Compose's rememberComposableLambda stores the lambda
     * in the composer's slots and reuses it on later passes.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
