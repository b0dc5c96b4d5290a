package androidx.compose.foundation.layout;

import ui.ModifierImpl;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt: f padding(PaddingValues), g padding(all), i padding(h, v), j padding(start, top, end, bottom). */
public final class a_2 {
    public static ModifierImpl f(Object modifier, Object paddingValues) {
        if (!(paddingValues instanceof layout.N_2)) return ModifierImpl.then(modifier, null);
        float[] p = ((layout.N_2) paddingValues).dp;
        return j(modifier, p[0], p[1], p[2], p[3], 0);
    }

    public static ModifierImpl g(Object modifier, float all) { return j(modifier, all, all, all, all, 0); }

    public static ModifierImpl i(Object modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierImpl j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.with(modifier, "padding", start, top, end, bottom);
    }
}
