package M;

/** Stand-in for androidx.compose.material3.AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, ...). */
public final class x_2 {
    private x_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, P.Composer c, int changed, int mask) {
        Views.topBar(c, title, modifier, navigationIcon, actions);
    }
}
