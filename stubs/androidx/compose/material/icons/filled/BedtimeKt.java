package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.BedtimeKt (material-icons is not on the class path): Icons.Filled.Bedtime, a placeholder named for it. */
public final class BedtimeKt {
    private static final o0.f_2 BEDTIME = new o0.f_2("Filled.Bedtime");

    private BedtimeKt() {}

    public static vector.VectorImage getBedtime() { return BEDTIME; }
}
