package x;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: a(composer, modifier) is Spacer: an empty view sized by its modifier. */
public final class e_2 {
    public static void a(Object composer, Object modifier) {
        P.Composer c = (P.Composer) composer;
        c.applyModifier(c.emitView(android.view.View.class, android.view.View::new), modifier);
    }
}
