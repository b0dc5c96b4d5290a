package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (concrete: ui.BiasAlignment). */
public interface VerticalAlignment {
}
