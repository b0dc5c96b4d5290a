package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (icons are placeholders: kept, not drawn). */
public class m_2 {
    public m_2(float x, float y) {}
}
