package V0;

/** Stand-in for androidx.compose.ui.unit.Velocity (boxed value class; a = the packed x/y). */
public class o_2 {
    public final long a;

    public o_2(long packed) { a = packed; }
}
