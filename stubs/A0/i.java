package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
public final class i {
    public static final node.Setter b = node.Setter.CONSTRUCTOR;
    public static final node.Setter c = node.Setter.MODIFIER;
    public static final node.Setter d = node.Setter.LOCALS;
    public static final node.Setter e = node.Setter.POLICY;
    public static final node.Setter f = node.Setter.KEY_HASH;
}
