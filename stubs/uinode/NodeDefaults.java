package uinode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (only its getClass() is called). */
public final class NodeDefaults {
    public static final Object INSTANCE = new Object();
}
