package b0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name b0.ComposedModifierKt. */
public final class ComposedModifierKt {
    public static ui.ModifierImpl materialize(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
