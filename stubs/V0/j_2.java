package V0;

/** Stand-in for androidx.compose.ui.unit.IntSize statics (width in the high 32 bits, height in the low): a equals, b height, c width. */
public final class j_2 {
    private j_2() {}

    public static boolean a(long first, long second) { return first == second; }

    public static int b(long size) { return (int) size; }

    public static int c(long size) { return (int) (size >> 32); }
}
