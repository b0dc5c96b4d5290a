package androidx.navigation;

/** Stand-in for a navigation-library class under its obfuscated name E1.A_2; only its static u is read (and unused). */
public class NavGraph {
    public static int $r8$clinit;
}
