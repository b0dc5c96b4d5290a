package ranges;

/** Stand-in for kotlin.ranges.RangesKt under a readable name. */
public final class Ranges {
    private Ranges() {}

    public static float coerceAtMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
