package x;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) (concrete: layout.RowScopeImpl). */
public interface w_2 {
    /** weight(modifier, 1f, fill) */
    ui.ModifierImpl a(Object modifier, boolean fill);

    ui.ModifierImpl weight(Object modifier, boolean fill);
}
