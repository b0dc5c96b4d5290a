package ui;

import ui.ComposedModifierKt;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name b0.ComposedModifierKt. */
public final class ComposedModifierKt {
    public static ui.ModifierImpl materializeModifier(Object composer, Object modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
