package material;

/** Stand-in for LocalColorScheme under a readable name (read as ThemeColors). */
public final class LocalThemeColors {
    public static final Object local = M.a0_2.a;

    private LocalThemeColors() {}
}
