package graphics;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask). */
public class Stroke {
    public final float width;

    /**
     * Keeps only the width; the real Stroke also keeps miter, cap and join.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) { this.width = (mask & 1) != 0 ? 0f : width; }
}
