package X;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its real name: a composable lambda running block (made afresh each pass; nothing is kept). */
public final class ComposableLambdaKt {
    public static X.a_2 composableLambda(int key, Object block, Object composer) {
        return new X.a_2(key, block, true);
    }
}
