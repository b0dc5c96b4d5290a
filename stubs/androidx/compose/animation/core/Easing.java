package androidx.compose.animation.core;

import androidx.compose.animation.core.Easing;

/** Stand-in for compose-animation's Easing (FastOutSlowInEasing as the default); nothing animates here. */
public final class Easing {
    public static final Easing FastOutSlowInEasing = new Easing();

    private Easing() {
    }
}
