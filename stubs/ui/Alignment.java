package ui;

/** Stand-in for androidx.compose.ui.Alignment under a readable name, with Alignment.Companion's values (concrete: ui.BiasAlignment). */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1, -1), Center = new BiasAlignment(0, 0),
            Start = new BiasAlignment(-1, Float.NaN), CenterHorizontally = new BiasAlignment(0, Float.NaN),
            Top = new BiasAlignment(Float.NaN, -1), CenterVertically = new BiasAlignment(Float.NaN, 0);
}
