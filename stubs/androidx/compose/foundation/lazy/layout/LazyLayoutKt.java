package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (foundation is not on the class
 * path): LazyLayout, for UsageComposables.lazyList, which the app never calls (lazy lists are
 * material.Views columns/rows here): it shows nothing.
 */
public final class LazyLayoutKt {
    private LazyLayoutKt() {}

    /**
     * Empty body: no item is composed, measured or placed, unlike the library's LazyLayout.
     */
    public static void LazyLayout(Function0 itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Composer c,
            int changed) {}
}
