package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: an icon is
 * shown as a placeholder view, so only its name is kept. vector.ImageVector and o0.f_2 extend it.
 */
public class VectorImage {
    public final String name;

    public VectorImage(String name) { this.name = name; }
}
