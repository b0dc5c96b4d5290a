package material;

/** Stand-in for LocalTypography under the name LocalContentColor (read as ContentColorHolder, whose color is a TextStyle). */
public final class ContentColorLocals {
    public static final Object LocalContentColor = M.K2_2.a;

    private ContentColorLocals() {}
}
