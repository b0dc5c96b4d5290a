package androidx.compose.foundation.layout;

import ui.ModifierImpl;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its real name with the app's member names. */
public final class SizeKt {
    public static final FillElement a = FillElement.WIDTH, fillMaxWidth = FillElement.WIDTH;
    public static final FillElement b = FillElement.SIZE, fillMaxSize = FillElement.SIZE;

    public static ModifierImpl c(Object modifier, float dp) { return c_2.c(modifier, dp); }
    public static ModifierImpl height(Object modifier, float dp) { return c_2.c(modifier, dp); }
    public static ModifierImpl height(float dp) { return c_2.c(null, dp); }
    public static ModifierImpl h(Object modifier, float dp) { return c_2.h(modifier, dp); }
    public static ModifierImpl l(float dp) { return c_2.l(dp); }
    public static ModifierImpl width(Object modifier, float dp) { return ModifierImpl.with(modifier, "width", dp); }

    public static ModifierImpl size(Object modifier, float width, float height) {
        return ModifierImpl.with(ModifierImpl.with(modifier, "width", width), "height", height);
    }
}
