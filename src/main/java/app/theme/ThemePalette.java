package app.theme;

import graphics.I_2;

/** The app's own seed colours (Compose colour values) for the default dark and light schemes. */
public final class ThemePalette {
    public static final long primaryDark = I_2.e(0xFFA5C9B4L);
    public static final long secondary = I_2.e(0xFF8C9C92L);
    public static final long backgroundDark = I_2.e(0xFF1A1C1BL);
    public static final long surfaceDark = I_2.e(0xFF232725L);
    public static final long primaryLight = I_2.e(0xFF4F6F5DL);

    private ThemePalette() {
    }
}
