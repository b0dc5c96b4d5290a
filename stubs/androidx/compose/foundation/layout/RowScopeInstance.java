package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance: the one
 * layout scope of the stand-in, passed as the receiver of Row, Column, Card, Button and Scaffold
 * content lambdas.
 */
public final class RowScopeInstance implements RowScope, ColumnScope, ColumnScope, ColumnScope, RowScope, RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    @Override
    public ui.ModifierImpl weight(Object modifier, boolean fill) {
        return ui.ModifierImpl.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    @Override
    public ui.ModifierImpl weight(Object modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
