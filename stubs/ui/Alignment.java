package ui;

/** Stand-in for androidx.compose.ui.Alignment under a readable name, with Alignment.Companion's values (concrete: b0.BiasAlignment). */
public interface Alignment {
    b0.BiasAlignment centerVertically = b0.BiasAlignment.CENTER_VERTICALLY;
    b0.BiasAlignment startHorizontally = b0.BiasAlignment.START;
}
