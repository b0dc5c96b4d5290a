package androidx.compose.foundation;

import runtime.Composer;

import runtime.Effects;

import runtime.IntStateObject;

/** Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState(composer), verticalScroll(modifier, state) (kept, not applied: all content is laid out). */
public final class ScrollKt {
    public static Object rememberScrollState(Object composer) {
        // Gives an IntStateObject at 0 rather than a ScrollState.
        return Effects.remember((Composer) composer, () -> new IntStateObject(0));
    }

    public static ui.ModifierImpl verticalScroll(Object modifier, Object scrollState) {
        return ui.ModifierImpl.with(modifier, "scroll", scrollState);
    }
}
