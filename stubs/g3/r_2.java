package g3;

/** Stand-in for androidx.compose.foundation.ScrollKt: r(composer) rememberScrollState, x(modifier, state) verticalScroll (kept, not applied: all content is laid out). */
public class r_2 {
    public static Object r(Object composer) {
        return P.Effects.remember((P.Composer) composer, () -> new P.IntStateObject(0));
    }

    public static ui.ModifierImpl x(Object modifier, Object scrollState) {
        return ui.ModifierImpl.with(modifier, "scroll", scrollState);
    }
}
