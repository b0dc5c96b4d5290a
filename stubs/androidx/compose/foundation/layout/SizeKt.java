package androidx.compose.foundation.layout;

import ui.ModifierImpl;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its real name with the app's member names. */
public final class SizeKt {
    public static final FillElement fillMaxWidth = FillElement.WIDTH, fillMaxWidth = FillElement.WIDTH;
    public static final FillElement fillMaxSize = FillElement.SIZE, fillMaxSize = FillElement.SIZE;

    public static ModifierImpl height(Object modifier, float dp) { return androidx.compose.foundation.layout.SizeKt.height(modifier, dp); }
    public static ModifierImpl height(Object modifier, float dp) { return androidx.compose.foundation.layout.SizeKt.height(modifier, dp); }
    public static ModifierImpl height(float dp) { return androidx.compose.foundation.layout.SizeKt.height(null, dp); }
    public static ModifierImpl size(Object modifier, float dp) { return androidx.compose.foundation.layout.SizeKt.size(modifier, dp); }
    public static ModifierImpl width(float dp) { return androidx.compose.foundation.layout.SizeKt.width(dp); }
    public static ModifierImpl width(Object modifier, float dp) { return ModifierImpl.with(modifier, "width", dp); }

    public static ModifierImpl size(Object modifier, float width, float height) {
        return ModifierImpl.with(ModifierImpl.with(modifier, "width", width), "height", height);
    }
}
