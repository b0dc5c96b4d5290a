/*
 * Turns a colour temperature into a packed Compose colour through fitted per-channel curves on
 * kelvin/100, with each channel clamped to 0..255 and the opacity scaled into the alpha byte.
 */
package color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour of black-body light at a temperature (1000-6500 K, FilterConfig MIN_TEMP..MAX_TEMP), as a
 * Compose Color with the filter's opacity as alpha. Lower temperatures give warmer (redder) tints.
 */
public final class TemperatureMapper {
    public static long temperatureToColor(int kelvin, float opacity) {
        // Example: 3000 K gives t 30, so red is 255, green 177 and blue 109, and an opacity of 0.5
        // gives alpha 127.
        double t = kelvin / 100.0;
        double red = t <= 66 ? 255 : 329.698727446 * Math.pow(t - 60, -0.1332047592);
        double green = t <= 66 ? 99.4708025861 * Math.log(t) - 161.1195681661 : 288.1221695283 * Math.pow(t - 60, -0.0755148492);
        double blue = t >= 66 ? 255 : t <= 19 ? 0 : 138.5177312231 * Math.log(t - 10) - 305.0447927307;
        return ColorKt.Color(clamp(red), clamp(green), clamp(blue), clamp(opacity * 255));
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, value));
    }
}
