package b0;

/** Stand-in for androidx.compose.ui.Alignment (concrete: b0.BiasAlignment). */
public interface i {
}
