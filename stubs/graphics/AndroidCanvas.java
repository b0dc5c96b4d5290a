package graphics;

/** Stand-in for ui-graphics' AndroidCanvas: a Compose canvas over an android.graphics.Canvas. */
public final class AndroidCanvas {
    private android.graphics.Canvas canvas = new android.graphics.Canvas();

    /** internalCanvas. */
    public android.graphics.Canvas getInternalCanvas() { return canvas; }

    public void setInternalCanvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

    /** save. */
    public void save() { canvas.save(); }

    /** restore. */
    public void restore() { canvas.restore(); }
}
