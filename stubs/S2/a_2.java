package S2;

/** Stand-in for kotlin.ranges.ClosedFloatRange under its obfuscated name (a Slider's value range). */
public class a_2 extends ranges.FloatRange {
    public a_2(float start, float end) { super(start, end); }
}
