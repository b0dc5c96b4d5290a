package iconsets;

/** Stand-in for Icons.Filled under a readable name: getInfo(). */
public final class MaterialIcons {
    private static final o0.f_2 INFO = new o0.f_2("Filled.Info");

    private MaterialIcons() {}

    public static vector.ImageVector getInfo() { return INFO; }
}
