package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name. */
public final class Arrangements {
    public static final x.i top = x.i.TOP;
    public static final x.i start = x.i.START;
    public static final x.i spaceBetween = x.i.SPACE_BETWEEN;
}
