package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a second name. */
public class ImageVector extends VectorImage {
    public ImageVector(String name) { super(name); }
}
