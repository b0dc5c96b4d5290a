package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollKt: r(composer) rememberScrollState, x(modifier, state) verticalScroll (kept, not applied: all content is laid out). */
public class ScrollKt {
    public static Object rememberScrollState(Object composer) {
        return P.Effects.remember((P.Composer) composer, () -> new P.IntStateObject(0));
    }

    public static ui.ModifierImpl verticalScroll(Object modifier, Object scrollState) {
        return ui.ModifierImpl.with(modifier, "scroll", scrollState);
    }
}
