package material;

/** Stand-in for androidx.compose.material3.ColorScheme under a readable name: containerColor = secondaryContainer. */
public class ThemeColors extends ContentColors {
    public long containerColor;
}
