package M;

/** Stand-in for androidx.compose.material3.ColorScheme under the name M.ColorScheme (roles as in material.ColorScheme). */
public class ColorScheme extends material.ColorScheme {
    protected ColorScheme(long[] roles) { super(roles); }
}
