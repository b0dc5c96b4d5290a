package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, g SpaceBetween. */
public final class l_2 {
    public static final x.i a = x.i.START;
    public static final x.i c = x.i.TOP;
    public static final x.i g = x.i.SPACE_BETWEEN;
}
