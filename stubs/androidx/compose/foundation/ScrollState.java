// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (made with its initial offset;
// i is its Saver).
package androidx.compose.foundation;

public final class ScrollState {
    public static final G.v Saver = new G.v() {
    };

    public ScrollState(int initial) {
    }
}
