package M;

/** Stand-in for material3 under the name M.MaterialKt: surface = Card, surfaceColorFor = CardDefaults.cardColors, button, textButton. */
public final class MaterialKt {
    private MaterialKt() {}

    public static SurfaceColorValue surfaceColorFor(long containerColor, P.Composer c, int changed) {
        return new H_2(containerColor);
    }

    public static void surface(Object modifier, Object shape, SurfaceColorValue colors, Object elevation, Object border,
            Object content, P.Composer c, int changed, int mask) {
        Views.card(c, modifier, colors, content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, P.Composer c,
            int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, true, content, true);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, P.Composer c,
            int changed, int mask) {
        Views.button(c, onClick, modifier, enabled || !Views.given(mask, 2), colors, false, content, true);
    }
}
