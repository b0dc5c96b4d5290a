package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ComposedModifier. */
public final class ComposedModifier {
    public static ui.ModifierImpl materialize(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
