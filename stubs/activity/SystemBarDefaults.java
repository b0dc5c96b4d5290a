// Stand-in for SystemBarStyle.auto's default detectDarkMode: hands on to the real detector.
package activity;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class SystemBarDefaults {
    private static final kotlin.jvm.functions.Function1<Resources, Boolean> REAL =
            SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    public static final Function1 darkModeDetector = resources -> REAL.invoke((Resources) resources);
}
