package androidx.compose.foundation.layout;

import ui.ModifierImpl;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(PaddingValues), padding(all), padding(horizontal, vertical), padding(start, top, end, bottom). */
public final class PaddingKt {
    public static ModifierImpl padding(Object modifier, Object paddingValues) {
        // Padding from any other PaddingValues is dropped, unlike compose.
        if (!(paddingValues instanceof PaddingValuesImpl)) return ModifierImpl.then(modifier, null);
        float[] p = ((PaddingValuesImpl) paddingValues).dp;
        return padding(modifier, p[0], p[1], p[2], p[3], 0);
    }

    public static ModifierImpl padding(Object modifier, float all) { return padding(modifier, all, all, all, all, 0); }

    public static ModifierImpl padding(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.with(modifier, "padding", start, top, end, bottom);
    }
}
