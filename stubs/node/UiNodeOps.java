package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name. */
public final class UiNodeOps {
    public static final node.Setter constructor = node.Setter.CONSTRUCTOR;
    public static final node.Setter setMeasurePolicy = node.Setter.POLICY;
    public static final node.Setter setLocalMap = node.Setter.LOCALS;
    public static final node.Setter setCompositeKeyHash = node.Setter.KEY_HASH;
    public static final node.Setter setModifier = node.Setter.MODIFIER;
}
