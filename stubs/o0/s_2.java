package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (icons are placeholders: kept, not drawn). */
public class s_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
}
