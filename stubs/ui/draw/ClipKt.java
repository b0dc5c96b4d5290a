package ui.draw;

/**
 * Stand-in for top-level functions merged under f0.d_2: b Canvas(modifier, onDraw), d Offset(x, y),
 * k Modifier.clip(shape) (kept, not applied), m createHiltViewModelFactory(owner) (null for an
 * activity owner: viewModel() then uses the owner's default factory, which is Hilt's).
 */
public final class ClipKt {
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        k0.d_2.canvas((P.Composer) composer, modifier, onDraw);
    }

    public static long Offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static ui.ModifierImpl clip(Object modifier, Object shape) {
        return ui.ModifierImpl.with(modifier, "clip", shape);
    }

    public static <T> T createHiltViewModelFactory(Object owner, Object composer) {
        return null;
    }

    /** Offset.isUnspecified: both halves NaN. */
    public static boolean isUnspecified(long offset) {
        return offset == 0x7FC000007FC00000L;
    }
}
