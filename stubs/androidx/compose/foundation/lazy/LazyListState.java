package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState as the decompiled LazyList body reads it (its modifiers and states; unused by the stand-in). */
public final class LazyListState {
    /** A holder of a modifier (field i). */
    public static final class Holder {
        public final ui.ModifierImpl modifier = new ui.ModifierImpl();
    }

    public final ui.ModifierImpl remeasurementModifier = new ui.ModifierImpl(), awaitLayoutModifier = new ui.ModifierImpl();
    public final Holder itemAnimator = new Holder();
    public Object internalInteractionSource, beyondBoundsInfo, prefetchState;
}
