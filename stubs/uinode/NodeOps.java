package uinode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name. */
public final class NodeOps {
    public static final node.Setter create = node.Setter.CONSTRUCTOR;
    public static final node.Setter setMeasurePolicy = node.Setter.POLICY;
    public static final node.Setter setLocals = node.Setter.LOCALS;
    public static final node.Setter setKeyHash = node.Setter.KEY_HASH;
    public static final node.Setter setModifier = node.Setter.MODIFIER;
}
