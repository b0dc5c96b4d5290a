package icons;

import vector.ImageVector;

/** Stand-in for Icons.Filled under a readable name: the static cache landscape and getBedtime(). */
public final class FilledIcons {
    public static ImageVector landscape;
    private static final ImageVector BEDTIME = new ImageVector("Filled.Bedtime");

    private FilledIcons() {}

    public static ImageVector getBedtime() { return BEDTIME; }
}
