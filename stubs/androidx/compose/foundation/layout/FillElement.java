package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). */
public final class FillElement extends ui.ModifierImpl {
    public static final FillElement WIDTH = new FillElement(true, false), SIZE = new FillElement(true, true);

    /**
     * Takes no fraction, so fill is always full.
     */
    public FillElement(boolean width, boolean height) {
        super("fill", width, height);
    }
}
