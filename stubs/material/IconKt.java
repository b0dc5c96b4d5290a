package material;

/** Stand-in for androidx.compose.material3.IconKt under a readable name: icon / Icon (placeholder views). */
public final class IconKt {
    private IconKt() {}

    public static void icon(Object image, String contentDescription, Object modifier, long tint, P.Composer c, int changed, int mask) {
        M.Views.icon(c, image, contentDescription, modifier);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, P.Composer c, int changed, int mask) {
        M.Views.icon(c, image, contentDescription, modifier);
    }
}
