package ui;

/** Stand-in for the Modifier that Composer.materialize returns (concrete: ui.ModifierImpl). */
public interface MaterializedModifier extends uicore.Modifier {
}
