package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState(composer), verticalScroll(modifier, state) (kept, not applied: all content is laid out). */
public final class ScrollKt {
    public static Object rememberScrollState(Object composer) {
        return P.Effects.remember((P.Composer) composer, () -> new P.IntStateObject(0));
    }

    public static ui.ModifierImpl verticalScroll(Object modifier, Object scrollState) {
        return ui.ModifierImpl.with(modifier, "scroll", scrollState);
    }
}
