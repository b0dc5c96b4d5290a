package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope (concrete: RowScopeInstance). */
public interface RowScope {
    /** weight(modifier, 1f, fill) */
    ui.ModifierImpl weight(Object modifier, boolean fill);
}
