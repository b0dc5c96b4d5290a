package M;

/** Stand-in for androidx.compose.material3.Typography under the name M.Typography (labelMedium typed as J0.TextStyle). */
public class Typography extends material.Typography {
    public J0.TextStyle labelMedium;

    protected Typography(J0.J[] s) {
        super(s);
        labelMedium = s[13];
    }
}
