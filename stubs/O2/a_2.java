// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (o coerceAtMost, r coerceIn), which also holds
// material icon caches (b, a_3, g: filled by their callers) and one icon getter (E).
package O2;

import kotlin.ranges.RangesKt;
import vector.ImageVector;

public final class a_2 {
    public static ImageVector b;
    public static ImageVector a_3;
    public static ImageVector g;
    private static ImageVector e;

    public static float o(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static ImageVector E() {
        if (e == null) {
            e = new ImageVector("Filled.Security");
        }
        return e;
    }
}
