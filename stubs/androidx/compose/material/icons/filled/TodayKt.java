package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.filled.TodayKt;
import vector.ImageVector;

import vector.VectorImageBuilder;

/** Stand-in for a material-icons getter merged under util.MathUtils: dailyIcon() is Icons.Filled.Today. */
public final class TodayKt {
    private static ImageVector _today;

    private TodayKt() {
    }

    public static ImageVector getToday() {
        if (TodayKt._today == null) TodayKt._today = new VectorImageBuilder("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return TodayKt._today;
    }
}
