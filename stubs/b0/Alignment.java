package b0;

/** Stand-in for androidx.compose.ui.Alignment under a readable name, with Alignment.Companion's values (concrete: b0.BiasAlignment). */
public interface Alignment {
    b0.BiasAlignment TopStart = b0.BiasAlignment.TOP_START;
    b0.BiasAlignment CenterHorizontally = b0.BiasAlignment.CENTER_HORIZONTALLY;
    b0.BiasAlignment CenterVertically = b0.BiasAlignment.CENTER_VERTICALLY;
}
