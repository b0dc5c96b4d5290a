package icons;

/** Stand-in for Icons.Filled under a readable name: the static cache landscape and getBedtime(). */
public final class FilledIcons {
    public static vector.VectorImage landscape;
    private static final o0.f_2 BEDTIME = new o0.f_2("Filled.Bedtime");

    private FilledIcons() {}

    public static vector.VectorImage getBedtime() { return BEDTIME; }
}
