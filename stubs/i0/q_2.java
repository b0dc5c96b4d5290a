package i0;

/** Stand-in for ui-graphics' AndroidCanvas: a Compose canvas over an android.graphics.Canvas. */
public final class q_2 {
    private android.graphics.Canvas canvas = new android.graphics.Canvas();

    /** internalCanvas. */
    public android.graphics.Canvas v() { return canvas; }

    public void w(android.graphics.Canvas canvas) { this.canvas = canvas; }

    /** save. */
    public void h() { canvas.save(); }

    /** restore. */
    public void b() { canvas.restore(); }
}
