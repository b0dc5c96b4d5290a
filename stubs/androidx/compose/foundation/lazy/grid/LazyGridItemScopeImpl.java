package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl, the LazyGridItemScope (the receiver of a grid item's content). */
public final class LazyGridItemScopeImpl {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
