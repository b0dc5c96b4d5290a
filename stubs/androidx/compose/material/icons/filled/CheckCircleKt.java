package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.CheckCircleKt (material-icons is not on the class path): Icons.Filled.CheckCircle, a placeholder named for it. */
public final class CheckCircleKt {
    private static final o0.f_2 CHECK_CIRCLE = new o0.f_2("Filled.CheckCircle");

    private CheckCircleKt() {}

    public static o0.f_2 getCheckCircle() { return CHECK_CIRCLE; }
}
