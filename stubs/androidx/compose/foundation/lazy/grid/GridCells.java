package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (the stand-in shows a grid's cells one under another). */
public final class GridCells {
    /**
     * Has no Fixed or Adaptive, unlike compose.
     */
    public GridCells() {}
}
