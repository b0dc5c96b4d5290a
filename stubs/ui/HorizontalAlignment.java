package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (concrete: b0.BiasAlignment). */
public interface HorizontalAlignment {
}
