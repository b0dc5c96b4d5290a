package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (icons are placeholders: kept, not drawn). */
public class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {}
}
