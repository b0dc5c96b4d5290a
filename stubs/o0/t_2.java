package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (icons are placeholders: kept, not drawn). */
public class t_2 {
    public t_2(float dx) {}
}
