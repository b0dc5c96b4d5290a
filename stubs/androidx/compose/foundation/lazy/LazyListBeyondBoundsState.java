package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (built by the decompiled LazyList body; unused by the stand-in). */
public final class LazyListBeyondBoundsState {
    public final LazyListState state;

    public LazyListBeyondBoundsState(LazyListState state) {
        this.state = state;
    }
}
