package h0;

import geometry.Size;

/** Stand-in for ui-geometry's Size statics under their obfuscated name; geometry.Size holds them. */
public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Size.getHeight(size);
    }

    public static float c(long size) {
        return Size.getMinDimension(size);
    }

    public static float d(long size) {
        return Size.getWidth(size);
    }
}
