package layout;

/** Stand-in for androidx.compose.ui.Alignment (a Box alignment) under a readable name (concrete: b0.BiasAlignment). */
public interface BoxAlignment {
}
