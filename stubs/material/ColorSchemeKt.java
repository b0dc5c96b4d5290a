package material;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: localColorScheme and
 * fromToken (ColorScheme.fromToken of a ColorSchemeKeyTokens ordinal).
 */
public final class ColorSchemeKt {
    public static final runtime.CompositionLocal localColorScheme = M.a0_2.a;

    private ColorSchemeKt() {}

    public static long fromToken(ColorScheme s, int token) {
        switch (token) {
            case 1: return s.background;
            case 2: return s.error;
            case 3: return s.errorContainer;
            case 4: return s.inverseOnSurface;
            case 5: return s.inversePrimary;
            case 6: return s.inverseSurface;
            case 7: return s.onBackground;
            case 8: return s.onError;
            case 9: return s.onErrorContainer;
            case 10: return s.onPrimary;
            case 11: return s.onPrimaryContainer;
            case 14: return s.onSecondary;
            case 15: return s.onSecondaryContainer;
            case 18: return s.onSurface;
            case 19: return s.onSurfaceVariant;
            case 20: return s.onTertiary;
            case 21: return s.onTertiaryContainer;
            case 24: return s.outline;
            case 25: return s.outlineVariant;
            case 26: return s.primary;
            case 27: return s.primaryContainer;
            case 30: return s.scrim;
            case 31: return s.secondary;
            case 32: return s.secondaryContainer;
            default: return s.surface;
        }
    }
}
