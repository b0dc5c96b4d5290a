package androidx.compose.material3.tokens;

/** Stand-in for androidx.compose.material3.tokens.NavigationBarTokens: height (dp) and the inactive colour tokens (OnSurfaceVariant). */
public final class NavigationBarTokens {
    public static final float ContainerHeight = 80f;
    /**
     * These are plain ints here, while the real tokens are ColorSchemeKeyTokens values.
     */
    public static final int InactiveIconColor = 19, InactiveLabelTextColor = 19;

    private NavigationBarTokens() {}
}
