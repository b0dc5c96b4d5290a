package androidx.navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name E1.L_2: a inclusive, b saveState. */
public class PopUpToBuilder {
    public boolean inclusive, saveState;
}
