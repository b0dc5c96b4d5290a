package foundation;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: an empty view sized by its modifier. */
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        P.Composer c = (P.Composer) composer;
        c.applyModifier(c.emitView(android.view.View.class, android.view.View::new), modifier);
    }
}
