package material;

/** Stand-in for LocalTypography under a readable name (read as TextConfig). */
public final class LocalTextConfig {
    public static final Object local = M.K2_2.a;

    private LocalTextConfig() {}
}
