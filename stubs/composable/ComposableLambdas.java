package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: a composable lambda running block (made afresh each pass; nothing is kept). */
public final class ComposableLambdas {
    public static X.a_2 composableLambda(int key, Object block, Object composer) {
        return new X.a_2(key, block, true);
    }
}
