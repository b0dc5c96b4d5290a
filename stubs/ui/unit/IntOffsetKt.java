package ui.unit;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffsetKt's Offset.round (the real one is name-mangled):
 * the context menu's offset rounded to an IntOffset, both halves kept, as packed.
 */
public final class IntOffsetKt {
    private IntOffsetKt() {}

    /**
     * The bits pass through unrounded here; Compose rounds each float half to an int.
     */
    public static long round(long offset) { return offset; }
}
