package icons;

/** Stand-in for androidx.compose.material.icons.Icons under a readable name: getArrowBack(). */
public final class Icons {
    private static final o0.f_2 ARROW_BACK = new o0.f_2("AutoMirrored.Filled.ArrowBack");

    private Icons() {}

    public static vector.ImageVector getArrowBack() { return ARROW_BACK; }
}
