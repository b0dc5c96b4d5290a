package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name. */
public class P_2 extends SolidColor {
    public P_2(long value) { super(value); }
}
