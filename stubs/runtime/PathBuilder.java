package runtime;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (see P.T0_2); nodes is the node list. */
public class PathBuilder extends P.T0_2 {
    public final ArrayList<Object[]> nodes = a;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public PathBuilder close() { a(); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { e(dx); return this; }
    public PathBuilder lineTo(float x, float y) { f(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { g(dx, dy); return this; }
    public PathBuilder moveTo(float x, float y) { h(x, y); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); return this; }
    public PathBuilder verticalLineToRelative(float dy) { l(dy); return this; }
}
