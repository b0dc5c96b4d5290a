package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import ui.Modifier;
import vector.ImageVector;

/**
 * Stand-in for a merged class under an obfuscated name: static icon caches a_3 (AutoAwesome), c
 * (DarkMode), e (MenuBook), f (PlayArrow), g (SkipNext); t() = Icons.Filled.CheckCircle; H =
 * rememberSaveable (remembered by place; nothing outlives the activity here, so the saver is unused);
 * b = LazyLayout and D = lazyLayoutBeyondBoundsModifier, for UsageComposables.lazyList, which the app
 * never calls (lazy lists are M.Views columns/rows here): b shows nothing, D keeps the modifier.
 */
public final class LazyLayoutKt {
    public static ImageVector _autoAwesome, _darkMode, _menuBook, _playArrow, _skipNext;
    private static final ImageVector CHECK_CIRCLE = new ImageVector("Filled.CheckCircle");

    private LazyLayoutKt() {}

    public static ImageVector getCheckCircle() { return CHECK_CIRCLE; }

    public static void LazyLayout(T2.c_2 itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, P.Composer c,
            int changed) {}

    public static Modifier lazyLayoutBeyondBoundsModifier(Modifier modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            LayoutDirection layoutDirection, Orientation orientation, boolean enabled, P.Composer c, int changed) {
        return modifier;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, P.Composer c,
            int changed, int mask) {
        Object r = c.rememberedValue();
        if (r == P.Composer.EMPTY) c.updateRememberedValue(r = init.invoke());
        return r;
    }
}
