package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (icons are placeholders: kept, not drawn). */
public class u_2 {
    public u_2(float dx, float dy) {}
}
