package androidx.compose.foundation.lazy.layout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator as the decompiled LazyList body reads it: its modifier. */
public final class LazyLayoutItemAnimator {
    public final ui.ModifierImpl modifier = new ui.ModifierImpl();
}
