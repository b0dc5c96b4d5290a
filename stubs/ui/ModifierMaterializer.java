package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ModifierMaterializer. */
public final class ModifierMaterializer {
    public static ui.ModifierImpl materialize(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
