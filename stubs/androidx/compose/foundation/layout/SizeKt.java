package androidx.compose.foundation.layout;

import ui.ModifierImpl;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, fillMaxSize, height, width, size. */
public final class SizeKt {
    /**
     * Fields, not functions: no fraction can be given, unlike compose's fillMaxWidth(fraction).
     */
    public static final FillElement fillMaxWidth = FillElement.WIDTH;
    public static final FillElement fillMaxSize = FillElement.SIZE;

    public static ModifierImpl height(Object modifier, float dp) { return ModifierImpl.with(modifier, "height", dp); }
    public static ModifierImpl height(float dp) { return height(null, dp); }
    public static ModifierImpl width(float dp) { return width(null, dp); }
    public static ModifierImpl width(Object modifier, float dp) { return ModifierImpl.with(modifier, "width", dp); }

    public static ModifierImpl size(Object modifier, float dp) {
        return ModifierImpl.with(ModifierImpl.with(modifier, "width", dp), "height", dp);
    }

    public static ModifierImpl size(Object modifier, float width, float height) {
        return ModifierImpl.with(ModifierImpl.with(modifier, "width", width), "height", height);
    }
}
