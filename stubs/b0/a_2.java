package b0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: d(composer, m) materializeModifier; b(m, other) Modifier.then. */
public final class a_2 {
    public static ui.ModifierImpl d(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }

    public static ui.ModifierImpl b(Object modifier, Object other) {
        return ui.ModifierImpl.then(modifier, other);
    }
}
