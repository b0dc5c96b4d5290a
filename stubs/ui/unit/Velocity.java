package ui.unit;

/** Stand-in for androidx.compose.ui.unit.Velocity under a readable name (boxed value class; packedValue = the packed x/y). */
public class Velocity {
    public final long packedValue;

    public Velocity(long packed) { packedValue = packed; }
}
