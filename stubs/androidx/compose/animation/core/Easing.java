package androidx.compose.animation.core;

/** Stand-in for compose-animation's Easing (EasingKt.FastOutSlowInEasing is the one value); nothing animates here. */
public final class Easing {
    /**
     * Has no transform method, unlike compose's Easing interface.
     */
    Easing() {
    }
}
