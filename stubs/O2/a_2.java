// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (o coerceAtMost, r coerceIn), which also holds
// material icon caches (b, a_3, g: filled by their callers) and one icon getter (E).
package O2;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static o0.f_2 b;
    public static o0.f_2 a_3;
    public static o0.f_2 g;
    private static o0.f_2 e;

    public static float o(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static o0.f_2 E() {
        if (e == null) {
            e = new o0.f_2("Filled.Security");
        }
        return e;
    }
}
