package androidx.compose.material.icons.filled;

import vector.ImageVector;
import vector.VectorImageBuilder;

/** Stand-in for androidx.compose.material.icons.filled.TodayKt (material-icons is not on the class path): Icons.Filled.Today, a placeholder named for it. */
public final class TodayKt {
    private static ImageVector _today;

    private TodayKt() {
    }

    public static ImageVector getToday() {
        if (_today == null) _today = new VectorImageBuilder("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return _today;
    }
}
