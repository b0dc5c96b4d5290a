package ui;

/** Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (concrete: ui.ModifierImpl); Companion is the empty modifier. */
public interface Modifier {
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends ModifierImpl {
    }

    /** then(other) (in ModifierImpl: a default method here would start Modifier's initialisation before ModifierImpl's) */
    Modifier then(Modifier other);
}
