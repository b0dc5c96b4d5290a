package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: c Top, f Start. */
public final class l_2 {
    public static final x.i c = x.i.TOP;
    public static final x.i f = x.i.START;
}
