package util;

import vector.ImageVector;

import vector.VectorImageBuilder;

/** Stand-in for a material-icons getter merged under util.MathUtils: dailyIcon() is Icons.Filled.Today. */
public final class MathUtils {
    private static ImageVector today;

    private MathUtils() {
    }

    public static ImageVector dailyIcon() {
        if (today == null) today = new VectorImageBuilder("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        return today;
    }
}
