package androidx.compose.material3;

import material.Views;
import runtime.Composer;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator, LinearProgressIndicator(progress, ...). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c,
            int changed, int mask) {
        Views.progress(c, modifier);
    }

    /**
     * Colours, stroke cap, gap size and stop indicator are ignored here, while the real indicators
     * draw with them.
     */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer c, int changed) {
        Views.progress(c, progress, modifier);
    }
}
