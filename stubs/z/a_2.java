package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (the stand-in shows a grid's cells one under another). */
public final class a_2 {
    public a_2() {}
}
