package iconsets;

import vector.ImageVector;

/** Stand-in for Icons.Filled under a readable name: getInfo(). */
public final class MaterialIcons {
    private static final ImageVector INFO = new ImageVector("Filled.Info");

    private MaterialIcons() {}

    public static vector.ImageVector getInfo() { return INFO; }
}
