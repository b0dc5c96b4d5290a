package z;

/** Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (built by the decompiled LazyList body; unused by the stand-in). */
public final class d_2 {
    public final w_2 state;

    public d_2(w_2 state) {
        this.state = state;
    }
}
