package androidx.compose.foundation;

import graphics.DrawScope;
import runtime.Composer;

/** Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw). */
public final class CanvasKt {
    /**
     * The changed flags are ignored here, while Compose uses them to skip.
     */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        DrawScope.canvas((Composer) composer, modifier, onDraw);
    }
}
