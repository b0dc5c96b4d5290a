package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a second name. */
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) { super(name); }
}
