package material;

/** Stand-in for LocalColorScheme under a readable name (read as ContentColors). */
public final class ColorLocals {
    public static final Object localColors = M.a0_2.a;

    private ColorLocals() {}
}
