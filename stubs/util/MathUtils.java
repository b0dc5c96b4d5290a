package util;

/** Stand-in for a material-icons getter merged under util.MathUtils: dailyIcon() is Icons.Filled.Today. */
public final class MathUtils {
    private static o0.f_2 today;

    private MathUtils() {
    }

    public static o0.f_2 dailyIcon() {
        if (today == null) today = new o0.e_2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return today;
    }
}
