package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (icons are placeholders: kept, not drawn). */
public class n_2 {
    public n_2(float x, float y) {}
}
