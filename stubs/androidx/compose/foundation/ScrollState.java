// Stand-in for androidx.compose.foundation.ScrollState (made with its initial offset; Saver is its Saver).
package androidx.compose.foundation;

public final class ScrollState {
    public static final G.v Saver = new G.v() {
    };

    public ScrollState(int initial) {
    }
}
