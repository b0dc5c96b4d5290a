package material;

/** Stand-in for MaterialTheme under a readable name: colorScheme, typography, and divider (HorizontalDivider). */
public final class Theme {
    private Theme() {}

    public static ColorScheme colorScheme(P.Composer c) { return (ColorScheme) c.consume(M.a0_2.a); }

    public static Typography typography(P.Composer c) { return (Typography) c.consume(M.K2_2.a); }

    public static void divider(Object modifier, float thickness, long color, P.Composer c, int changed, int mask) {
        M.Views.divider(c, modifier);
    }
}
