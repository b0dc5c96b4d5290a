package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance: the one
 * layout scope of the stand-in, passed as the receiver of Row, Column, Card, Button and Scaffold
 * content lambdas.
 */
public final class RowScopeImpl implements layout.U_2, layout.w_2, x.w_2, foundation.ColumnScope, foundation.RowScope, layout.ButtonScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    @Override
    public ui.ModifierImpl a(Object modifier, boolean fill) {
        return ui.ModifierImpl.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    @Override
    public ui.ModifierImpl weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
