package x;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (a lazy list's alignment) (concrete: b0.BiasAlignment). */
public interface h_2 {
}
