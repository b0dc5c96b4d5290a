package updaters;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (only its getClass() is called). */
public final class LayoutNode {
    public static final Object Companion = new Object();
}
