package s0;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt: Int.sp. */
public final class TextUnitKt {
    private TextUnitKt() {}

    public static long sp(int value) { return c_2.I(value); }
}
