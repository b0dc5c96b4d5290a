package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (concrete: layout.RowScopeImpl). */
public interface w_2 {
    layout.RowScopeImpl a = layout.RowScopeImpl.INSTANCE;

    /** weight(modifier, 1f, fill) */
    ui.ModifierImpl a(Object modifier, boolean fill);

    ui.ModifierImpl weight(Object modifier, boolean fill);
}
