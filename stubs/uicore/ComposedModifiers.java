package uicore;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name uicore.ComposedModifiers. */
public final class ComposedModifiers {
    public static ui.ModifierImpl materialize(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
