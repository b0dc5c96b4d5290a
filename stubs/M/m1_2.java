package M;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt: a CircularProgressIndicator, b LinearProgressIndicator(progress, ...). */
public final class m1_2 {
    private m1_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.Composer c,
            int changed, int mask) {
        Views.progress(c, modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, P.Composer c, int changed) {
        Views.progress(c, progress, modifier);
    }
}
