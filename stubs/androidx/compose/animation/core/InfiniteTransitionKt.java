package androidx.compose.animation.core;

import androidx.compose.runtime.State;

/**
 * Stand-in for compose-animation's InfiniteTransitionKt: rememberInfiniteTransition and animateFloat
 * (AnimationSpecKt holds infiniteRepeatable and tween). The renderer draws no animation, so the
 * animated value holds its initial value.
 */
public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static Object rememberInfiniteTransition(String label, Object composer, int changed) {
        // Returns the label itself rather than an InfiniteTransition.
        return label;
    }

    public static State<Float> animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int defaults) {
        return () -> initialValue;
    }
}
