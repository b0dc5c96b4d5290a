package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) as a placeholder view. */
public final class IconKt {
    private IconKt() {}

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer c, int changed, int mask) {
        // The tint is ignored here, while the real Icon tints the image with it.
        Views.icon(c, image, contentDescription, modifier);
    }
}
