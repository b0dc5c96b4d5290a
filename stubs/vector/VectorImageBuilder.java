package vector;

/**
 * Stand-in for ImageVector.Builder under a readable name: (name, width, height, viewportWidth,
 * viewportHeight, tint, tintBlendMode, autoMirror, default mask). Paths are not drawn (icons are
 * placeholders), so addPath keeps nothing.
 */
public class VectorImageBuilder {
    private final String name;

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorImageBuilder builder, java.util.List<?> nodes, graphics.SolidColor fill) {}

    public ImageVector build() { return new ImageVector(name); }
}
