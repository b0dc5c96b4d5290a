package o0;

/** Stand-in for ImageVector.Builder under its obfuscated name: a addPath, b() build. */
public class e_2 extends vector.VectorImageBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, java.util.List<?> nodes, graphics.SolidColor fill) {}

    public f_2 b() { return build(); }
}
