package material;

/** Stand-in for androidx.compose.material3.Typography under a readable name: labelStyle = labelLarge. */
public class TypeScale extends TextConfig {
    public text.TextStyle labelStyle;
}
