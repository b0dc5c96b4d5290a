package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState as the decompiled LazyList body reads it (its modifiers and states; unused by the stand-in). */
public final class LazyListState {
    public final ui.ModifierImpl remeasurementModifier = new ui.ModifierImpl(), awaitLayoutModifier = new ui.ModifierImpl();
    public final LazyLayoutItemAnimator itemAnimator = new LazyLayoutItemAnimator();
    public Object internalInteractionSource, beyondBoundsInfo, prefetchState;
}
