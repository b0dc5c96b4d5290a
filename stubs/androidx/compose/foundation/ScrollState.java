// Stand-in for androidx.compose.foundation.ScrollState (made with its initial offset; Saver is its Saver).
package androidx.compose.foundation;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class ScrollState {
    public static final Saver Saver = SaverKt.autoSaver();

    /**
     * Discards initial, where compose's ScrollState starts scrolled to it.
     */
    public ScrollState(int initial) {
    }
}
