package androidx.compose.foundation.lazy.layout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt: Modifier.lazyLayoutSemantics (kept, not applied). */
public final class LazyLayoutSemanticsKt {
    public static ui.ModifierImpl lazyLayoutSemantics(Object modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        // Drops every argument but modifier; the library builds scroll semantics from them.
        return ui.ModifierImpl.then(modifier, null);
    }
}
