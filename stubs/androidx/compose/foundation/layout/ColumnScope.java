package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (concrete: RowScopeInstance). */
public interface ColumnScope {
    /** weight(modifier, 1f, fill) */
    ui.ModifierImpl weight(Object modifier, boolean fill);
}
