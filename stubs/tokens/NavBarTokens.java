package tokens;

/** Stand-in for androidx.compose.material3.tokens.NavigationBarTokens: height (dp) and the inactive colour tokens (OnSurfaceVariant). */
public final class NavBarTokens {
    public static final float containerHeight = 80f;
    public static final int inactiveIconColor = 19, inactiveLabelColor = 19;

    private NavBarTokens() {}
}
