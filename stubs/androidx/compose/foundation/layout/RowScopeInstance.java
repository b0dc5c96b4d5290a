package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance: the one
 * layout scope of the stand-in, passed as the receiver of Row, Column, Card, Button and Scaffold
 * content lambdas.
 */
public final class RowScopeInstance implements RowScope, ColumnScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    @Override
    public ui.ModifierImpl weight(Object modifier, boolean fill) {
        return ui.ModifierImpl.then(modifier, new LayoutWeightElement(1f, fill));
    }
}
