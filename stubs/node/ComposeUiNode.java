package node;

import node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
public final class ComposeUiNode {
    public static final node.Setter Constructor = ComposeUiNode.Constructor;
    public static final node.Setter SetModifier = ComposeUiNode.SetModifier;
    public static final node.Setter SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final node.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final node.Setter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
