package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import runtime.Composer;
import ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
 * (foundation is not on the class path): lazyLayoutBeyondBoundsModifier, for UsageComposables.lazyList,
 * which the app never calls: it keeps the modifier.
 */
public final class LazyLayoutBeyondBoundsModifierLocalKt {
    private LazyLayoutBeyondBoundsModifierLocalKt() {}

    public static Modifier lazyLayoutBeyondBoundsModifier(Modifier modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            LayoutDirection layoutDirection, Orientation orientation, boolean enabled, Composer c, int changed) {
        // Returns the modifier unchanged, unlike the library, which adds beyond-bounds layout
        // handling.
        return modifier;
    }
}
