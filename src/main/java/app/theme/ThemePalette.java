/*
 * Five colour constants are computed once, when the class loads, and shared by every reader. The
 * private constructor keeps the class a holder only.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** The app's own seed colours (Compose colour values) for the default dark and light schemes. */
public final class ThemePalette {
    public static final long primaryDark = ColorKt.Color(0xFFA5C9B4L);
    public static final long secondary = ColorKt.Color(0xFF8C9C92L);
    public static final long backgroundDark = ColorKt.Color(0xFF1A1C1BL);
    public static final long surfaceDark = ColorKt.Color(0xFF232725L);
    /**
     * secondary has no dark or light counterpart here, and primaryLight is the only light-specific
     * value.
     */
    public static final long primaryLight = ColorKt.Color(0xFF4F6F5DL);

    private ThemePalette() {
    }
}
