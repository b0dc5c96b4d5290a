package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ComposedModifierKt. */
public final class ComposedModifierKt {
    /** Composer.materializeModifier: the stand-in's modifiers need no materializing. */
    public static ui.ModifierImpl materializeModifier(Object composer, Object modifier) {
        return ModifierImpl.then(modifier, null);
    }
}
