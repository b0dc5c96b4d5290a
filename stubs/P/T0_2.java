package P;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: a is the list of path nodes, each
 * an Object[] {command letter as in SVG path data, coordinates...}.
 */
public class T0_2 {
    public final ArrayList<Object[]> a = new ArrayList<>();

    public T0_2(int defaults) {}

    private T0_2 add(Object... node) {
        a.add(node);
        return this;
    }

    public T0_2 a() { return add("Z"); }
    public T0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public T0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public T0_2 d(float x) { return add("H", x); }
    public T0_2 e(float dx) { return add("h", dx); }
    public T0_2 f(float x, float y) { return add("L", x, y); }
    public T0_2 g(float dx, float dy) { return add("l", dx, dy); }
    public T0_2 h(float x, float y) { return add("M", x, y); }
    public T0_2 i(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public T0_2 j(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public T0_2 k(float y) { return add("V", y); }
    public T0_2 l(float dy) { return add("v", dy); }
}
