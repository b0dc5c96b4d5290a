package layout;

/** Stand-in for androidx.compose.ui.Alignment (a Box alignment) under a readable name (concrete: ui.BiasAlignment). */
public interface BoxAlignment {
}
