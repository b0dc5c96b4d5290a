package material;

/**
 * Stand-in for androidx.compose.material3.Typography under a readable name (through
 * ContentColorLocals.LocalContentColor): `color` is a TextStyle, headlineMedium. The Typography
 * names form one chain (ContentColorHolder, TextConfig, TypeScale, material.Typography,
 * M.Typography, M.J2); every typography is an M.J2.
 */
public class ContentColorHolder {
    public text.TextStyle color;
}
