package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in for the LazyList's androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (built by the decompiled LazyList body; unused by the stand-in). */
public final class LazyLayoutSemanticState {
    public final LazyListState state;

    public LazyLayoutSemanticState(LazyListState state) {
        this.state = state;
    }
}
