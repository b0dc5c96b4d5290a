package androidx.compose.foundation.layout;

import ui.ModifierImpl;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxSize, c height, h size, l width (on Modifier). */
public final class c_2 {
    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement b = FillElement.SIZE;

    public static ModifierImpl c(Object modifier, float dp) { return ModifierImpl.with(modifier, "height", dp); }

    public static ModifierImpl h(Object modifier, float dp) {
        return ModifierImpl.with(ModifierImpl.with(modifier, "width", dp), "height", dp);
    }

    public static ModifierImpl l(float dp) { return ModifierImpl.with(null, "width", dp); }
}
