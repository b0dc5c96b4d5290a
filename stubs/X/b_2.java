package X;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, composer) is rememberComposableLambda: a composable lambda running block (made afresh each pass; nothing is kept). */
public final class b_2 {
    public static X.a_2 c(int key, Object block, Object composer) {
        return new X.a_2(key, block, true);
    }
}
