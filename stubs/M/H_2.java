package M;

/** Stand-in for androidx.compose.material3.CardColors under its obfuscated name. */
public class H_2 extends SurfaceColorValue {
    public H_2(long containerColor) { super(containerColor); }
}
