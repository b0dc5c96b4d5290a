package b0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (concrete: b0.BiasAlignment). */
public interface g_2 {
}
