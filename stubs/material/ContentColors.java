package material;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a readable name (through
 * material.ColorLocals.localColors): `color` is the primary colour. The ColorScheme names form one
 * chain (ContentColors, ThemeColors, material.ColorScheme, M.ColorScheme, M.Y_2); every scheme is an M.Y_2.
 */
public class ContentColors {
    public long color;
}
