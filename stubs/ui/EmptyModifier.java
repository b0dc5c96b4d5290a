package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name: the empty modifier. */
public final class EmptyModifier extends ui.ModifierImpl {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
