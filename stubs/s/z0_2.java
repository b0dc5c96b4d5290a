// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (made with its initial offset;
// i is its Saver).
package s;

public final class z0_2 {
    public static final G.v i = new G.v() {
    };

    public z0_2(int initial) {
    }
}
