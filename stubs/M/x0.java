package M;

/** Stand-in for androidx.compose.material3.IconKt: a = Icon(imageVector, contentDescription, modifier, tint) as a placeholder view. */
public final class x0 {
    private x0() {}

    public static void a(Object image, String contentDescription, Object modifier, long tint, P.Composer c, int changed, int mask) {
        Views.icon(c, image, contentDescription, modifier);
    }
}
