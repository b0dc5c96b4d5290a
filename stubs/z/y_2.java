package z;

/** Stand-in for androidx.compose.foundation.lazy.LazyListSemanticsState (built by the decompiled LazyList body; unused by the stand-in). */
public final class y_2 {
    public final w_2 state;

    public y_2(w_2 state) {
        this.state = state;
    }
}
