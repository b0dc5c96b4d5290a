package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (concrete: layout.RowScopeImpl). */
public interface ColumnScope {
    /** weight(modifier, 1f, fill) */
    ui.ModifierImpl weight(Object modifier, boolean fill);

    ui.ModifierImpl weight(Object modifier, boolean fill);
}
