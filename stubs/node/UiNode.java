package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (only its getClass() is called). */
public final class UiNode {
    public static final Object Companion = new Object(), companion = Companion;
}
