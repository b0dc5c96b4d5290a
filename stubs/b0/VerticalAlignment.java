package b0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (concrete: b0.BiasAlignment). */
public interface VerticalAlignment {
}
