package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw). */
public final class CanvasKt {
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        k0.d_2.canvas((P.Composer) composer, modifier, onDraw);
    }
}
