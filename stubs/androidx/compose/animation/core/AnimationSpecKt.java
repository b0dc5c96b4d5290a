package androidx.compose.animation.core;

/** Stand-in for compose-animation's AnimationSpecKt: tween and infiniteRepeatable (the specs are carried, never run). */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static Object tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return easing;
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return animation;
    }
}
