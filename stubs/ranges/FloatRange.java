package ranges;

/** Stand-in for kotlin's ClosedFloatingPointRange<Float> (a..b) under a readable name: a Slider's value range. */
public class FloatRange {
    public final float start, end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
