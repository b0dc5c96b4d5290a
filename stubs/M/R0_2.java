package M;

/** Stand-in for androidx.compose.material3.NavigationBarKt: a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
public final class R0_2 {
    private R0_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, P.Composer c, int changed) {
        Views.navigationBar(c, modifier, content);
    }
}
