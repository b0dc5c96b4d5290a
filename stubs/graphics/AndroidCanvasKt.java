package graphics;

import graphics.AndroidCanvas;

/** Stand-in for ui-graphics' AndroidCanvas_androidKt: nativeCanvas. */
public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(AndroidCanvas canvas) { return canvas.getInternalCanvas(); }
}
