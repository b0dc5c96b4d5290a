package uicore;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name. */
public final class Alignments {
    public static final b0.BiasAlignment centerHorizontally = b0.BiasAlignment.CENTER_HORIZONTALLY;
    public static final b0.BiasAlignment centerVertically = b0.BiasAlignment.CENTER_VERTICALLY;
    public static final b0.BiasAlignment start = b0.BiasAlignment.START;
    public static final b0.BiasAlignment topStart = b0.BiasAlignment.TOP_START;
}
