package i0;

/** Stand-in for ui-graphics' AndroidCanvas_androidKt: nativeCanvas. */
public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) { return canvas.v(); }
}
