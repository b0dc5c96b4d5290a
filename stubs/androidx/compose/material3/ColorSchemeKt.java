package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;
import runtime.ProvidableCompositionLocal;
/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt: darkColorScheme and lightColorScheme as
 * the app calls them (32 colours: primary .. inverseOnSurface, outline, outlineVariant, scrim,
 * surfaceBright .. surfaceDim; then the default masks, the second covering error, onError,
 * errorContainer, onErrorContainer), defaults from the Material 3 baseline; LocalColorScheme (default the
 * light baseline) and fromToken (ColorScheme.fromToken of a ColorSchemeKeyTokens ordinal).
 */
public final class ColorSchemeKt {
    /** Baseline roles (ARGB) in constructor order, light then dark. */
    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
        0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
        0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
        0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
        0xFFFFFFFF, 0xFFDED8E1};
    static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
        0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
        0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18,
        0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20,
        0xFF0F0D13, 0xFF141218};

    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> scheme(LIGHT, new long[32], -1, -1));

    private ColorSchemeKt() {}

    public static ColorScheme darkColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20,
            long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31,
            int mask, int mask2) {
        return scheme(DARK, new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17,
            p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31}, mask, mask2);
    }

    public static ColorScheme lightColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20,
            long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31,
            int mask, int mask2) {
        return scheme(LIGHT, new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17,
            p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31}, mask, mask2);
    }

    /** The baseline scheme with the given (mask bit clear) colours put in place. */
    static ColorScheme scheme(int[] base, long[] args, int mask, int mask2) {
        long[] roles = new long[36];
        for (int i = 0; i < 36; i++) roles[i] = ColorKt.Color(base[i]);
        for (int i = 0; i < 32; i++) {
            // Arguments 0 to 21 fill roles 0 to 21, and arguments 22 to 31 skip four roles, so
            // argument 22 lands on role 26 (outline). Roles 22 to 25 (error, onError,
            // errorContainer, onErrorContainer) therefore always keep the baseline values, and
            // mask2 is never read, whereas the library's schemes take those four as arguments.
            int role = i < 22 ? i : i + 4;
            if ((mask & (1 << i)) == 0) roles[role] = args[i];
        }
        if ((mask & 1) == 0 && (mask & (1 << 19)) != 0) roles[19] = roles[0]; // surfaceTint follows primary
        return new ColorScheme(roles);
    }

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
            // Every token without a case, including any for tertiary or surfaceVariant, gives
            // surface here; the library maps each token to its own role.
            default: return s.surface;
        }
    }
}
