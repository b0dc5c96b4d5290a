package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name. The FontWeight names
 * are interfaces (so their constants need no class initialisation order); every constant is an O0.k_2.
 */
public interface Weight {
    Weight medium = O0.k_2.k;

    /** The weight, 100..900. */
    int weight();
}
