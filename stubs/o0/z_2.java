package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (icons are placeholders: kept, not drawn). */
public class z_2 {
    public z_2(float dy) {}
}
