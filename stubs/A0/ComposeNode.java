package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name. */
public final class ComposeNode {
    public static final node.Setter Constructor = node.Setter.CONSTRUCTOR;
    public static final node.Setter SetMeasurePolicy = node.Setter.POLICY;
    public static final node.Setter SetCompositionLocalMap = node.Setter.LOCALS;
    public static final node.Setter SetResolvedCompositeKeyHash = node.Setter.KEY_HASH;
    public static final node.Setter SetModifier = node.Setter.MODIFIER;
}
