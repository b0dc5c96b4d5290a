package k0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask). */
public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) { this.width = (mask & 1) != 0 ? 0f : width; }
}
