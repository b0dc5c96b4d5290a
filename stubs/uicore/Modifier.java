package uicore;

/** Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier (concrete: ui.ModifierImpl). */
public interface Modifier extends ui.Modifier {
}
