package androidx.compose.foundation.gestures;

import runtime.Composer;

/** Stand-in for foundation's ScrollableKt: Modifier.scrollable, which the stand-in keeps as the modifier it is given. */
public final class ScrollableKt {
    private ScrollableKt() {}

    /** Modifier.scrollable for UsageComposables.lazyList (never called by the app). */
    public static ui.Modifier scrollable(ui.Modifier modifier, Object state, Orientation orientation, boolean enabled, boolean reverseDirection,
            FlingBehavior flingBehavior, Object interactionSource, Composer c) {
        return modifier;
    }
}
