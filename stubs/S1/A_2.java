package S1;

import ui.Modifier;

/**
 * Stand-in for a merged class under an obfuscated name: static icon caches a_3 (AutoAwesome), c
 * (DarkMode), e (MenuBook), f (PlayArrow), g (SkipNext); t() = Icons.Filled.CheckCircle; H =
 * rememberSaveable (remembered by place; nothing outlives the activity here, so the saver is unused);
 * b = LazyLayout and D = lazyLayoutBeyondBoundsModifier, for UsageComposables.lazyList, which the app
 * never calls (lazy lists are M.Views columns/rows here): b shows nothing, D keeps the modifier.
 */
public final class A_2 {
    public static o0.f_2 a_3, c, e, f, g;
    private static final o0.f_2 CHECK_CIRCLE = new o0.f_2("Filled.CheckCircle");

    private A_2() {}

    public static o0.f_2 t() { return CHECK_CIRCLE; }

    public static void b(T2.c_2 itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, P.Composer c,
            int changed) {}

    public static Modifier D(Modifier modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            V0.k_2 layoutDirection, u.W_2 orientation, boolean enabled, P.Composer c, int changed) {
        return modifier;
    }

    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, P.Composer c,
            int changed, int mask) {
        Object r = c.rememberedValue();
        if (r == P.Composer.EMPTY) c.updateRememberedValue(r = init.invoke());
        return r;
    }
}
