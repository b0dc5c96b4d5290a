package material;

/** Stand-in for androidx.compose.material3.Typography under a readable name: style = titleMedium. */
public class TextConfig extends ContentColorHolder {
    public text.TextStyle style;
}
