package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content scope) under a readable name (concrete: layout.RowScopeImpl). */
public interface ButtonScope {
    /** weight(modifier, 1f, fill) */
    ui.ModifierImpl a(Object modifier, boolean fill);

    ui.ModifierImpl weight(Object modifier, boolean fill);
}
