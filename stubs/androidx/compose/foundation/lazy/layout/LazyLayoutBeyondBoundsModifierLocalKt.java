package androidx.compose.foundation.lazy.layout;

import runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
 * (foundation is not on the class path): lazyLayoutBeyondBoundsModifier, for UsageComposables.lazyList,
 * which the app never calls: it keeps the modifier.
 */
public final class LazyLayoutBeyondBoundsModifierLocalKt {
    private LazyLayoutBeyondBoundsModifierLocalKt() {}

    public static b0.q_2 lazyLayoutBeyondBoundsModifier(b0.q_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            V0.k_2 layoutDirection, u.W_2 orientation, boolean enabled, Composer c, int changed) {
        return modifier;
    }
}
