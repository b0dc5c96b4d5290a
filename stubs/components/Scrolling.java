package components;

/** Stand-in for androidx.compose.foundation.ScrollKt under a readable name (same as g3.r_2: rememberScrollState, verticalScroll). */
public final class Scrolling {
    public static Object rememberScrollState(Object composer) {
        return g3.r_2.r(composer);
    }

    public static ui.ModifierImpl verticalScroll(Object modifier, Object scrollState) {
        return g3.r_2.x(modifier, scrollState);
    }
}
