package x;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (a lazy list's alignment) (concrete: ui.BiasAlignment). */
public interface h_2 {
}
