package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content). */
public final class LazyGridItemScopeImpl {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
