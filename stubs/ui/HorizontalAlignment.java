package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (concrete: ui.BiasAlignment). */
public interface HorizontalAlignment {
}
