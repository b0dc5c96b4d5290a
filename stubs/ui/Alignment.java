package ui;

/** Stand-in for androidx.compose.ui.Alignment under a readable name, with Alignment.Companion's values (concrete: b0.BiasAlignment). */
public interface Alignment {
    BiasAlignment CenterVertically = ui.Alignment.CenterVertically;
    BiasAlignment Start = ui.Alignment.Start;
}
