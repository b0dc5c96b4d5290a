// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under a renamed name
// (the real class is final: style holds it).
package activity;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle style;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public BarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
