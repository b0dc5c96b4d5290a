package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.BedtimeKt (material-icons is not on the class path): Icons.Filled.Bedtime, a placeholder named for it. */
public final class BedtimeKt {
    private static final ImageVector BEDTIME = new ImageVector("Filled.Bedtime");

    private BedtimeKt() {}

    public static ImageVector getBedtime() { return BEDTIME; }
}
