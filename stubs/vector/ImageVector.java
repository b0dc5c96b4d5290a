package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: an icon is
 * shown as a placeholder view, so only its name is kept.
 */
public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }
}
