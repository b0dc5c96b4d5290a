package material;

/** Stand-in for material3 under a readable name: surface = Card, contentColorFor = CardDefaults.cardColors, divider = HorizontalDivider. */
public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, M.SurfaceColorValue colors, Object elevation, Object border,
            Object content, P.Composer c, int changed, int mask) {
        M.Views.card(c, modifier, colors, content);
    }

    public static M.SurfaceColorValue contentColorFor(long containerColor, P.Composer c, int changed) {
        return new M.H_2(containerColor);
    }

    public static void divider(Object modifier, float thickness, long color, P.Composer c, int changed, int mask) {
        M.Views.divider(c, modifier);
    }
}
