package androidx.compose.animation.core;

/** Stand-in for compose-animation's EasingKt: FastOutSlowInEasing. */
public final class EasingKt {
    /**
     * Carries no curve, unlike compose's FastOutSlowInEasing.
     */
    public static final Easing FastOutSlowInEasing = new Easing();

    private EasingKt() {
    }
}
