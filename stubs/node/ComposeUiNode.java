package node;

import runtime.Composer;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: Companion
 * (only its getClass() is called), Constructor and the setters an Updater.set call takes.
 */
public final class ComposeUiNode {
    public static final Object Companion = new Object();
    /**
     * Constructor here is a plain Setter that builds no node, unlike Compose's factory.
     */
    public static final Setter Constructor = new Setter(Composer.NODE_OTHER), SetModifier = new Setter(Composer.NODE_MODIFIER),
            SetResolvedCompositionLocals = new Setter(Composer.NODE_OTHER), SetMeasurePolicy = new Setter(Composer.NODE_POLICY),
            SetCompositeKeyHash = new Setter(Composer.NODE_OTHER);
}
