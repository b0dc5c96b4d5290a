package ui.unit;

/** Stand-in for androidx.compose.ui.unit.Velocity (boxed value class; a = the packed x/y). */
public class Velocity {
    public final long packedValue;

    public Velocity(long packed) { packedValue = packed; }
}
