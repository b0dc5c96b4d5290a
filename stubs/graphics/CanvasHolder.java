package graphics;

/** Stand-in for ui-graphics' CanvasHolder: one reusable Compose canvas. */
public final class CanvasHolder {
    private final AndroidCanvas canvas = new AndroidCanvas();

    /** androidCanvas. */
    public AndroidCanvas getAndroidCanvas() { return canvas; }
}
