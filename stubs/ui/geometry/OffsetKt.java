package ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt's Offset.isUnspecified (name-mangled there) under a readable name. */
public final class OffsetKt {
    /** Offset.isUnspecified: both halves NaN. */
    public static boolean isUnspecified(long offset) {
        return offset == 0x7FC000007FC00000L;
    }
}
