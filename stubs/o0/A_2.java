package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (icons are placeholders: kept, not drawn). */
public class A_2 {
    public A_2(float y) {}
}
