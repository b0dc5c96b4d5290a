package graphics;

/** Stand-in for ui-graphics' AndroidCanvas_androidKt under a readable name: nativeCanvas. */
public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(AndroidCanvas canvas) { return canvas.getInternalCanvas(); }
}
