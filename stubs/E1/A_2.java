package E1;

/** Stand-in for a navigation-library class under its obfuscated name E1.A_2; only its static u is read (and unused). */
public class A_2 {
    public static int u;
}
