package E1;

/** Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name E1.L_2: a inclusive, b saveState. */
public class L_2 {
    public boolean a, b;
}
