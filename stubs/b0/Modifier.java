package b0;

/** Stand-in for androidx.compose.ui.Modifier under the name b0.Modifier (concrete: ui.ModifierImpl). */
public interface Modifier extends q_2 {
}
