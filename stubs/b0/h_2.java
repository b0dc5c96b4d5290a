package b0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (concrete: b0.BiasAlignment). */
public interface h_2 {
}
