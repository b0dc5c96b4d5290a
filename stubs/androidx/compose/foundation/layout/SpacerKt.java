package androidx.compose.foundation.layout;

import runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer, an empty view sized by its modifier. */
public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.applyModifier(c.emitView(android.view.View.class, android.view.View::new), modifier);
    }
}
