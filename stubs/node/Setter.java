package node;

/**
 * Stand-in for ComposeUiNode.Constructor and the ComposeUiNode setters (SetMeasurePolicy,
 * SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash) under every name: which node
 * setting an Updater.set call makes (P.Composer.NODE_POLICY / NODE_MODIFIER / NODE_OTHER).
 */
public final class Setter implements NodeSetter, NodeFactory, NodeFactory, NodeSetter, node.NodeFactory, node.NodeSetter, NodeSetter, NodeFactory, NodeSetter, NodeSetter, NodeFactory {
    public static final Setter Constructor = new Setter(P.Composer.NODE_OTHER), SetModifier = new Setter(P.Composer.NODE_MODIFIER),
            SetResolvedCompositionLocals = new Setter(P.Composer.NODE_OTHER), SetMeasurePolicy = new Setter(P.Composer.NODE_POLICY),
            SetCompositeKeyHash = new Setter(P.Composer.NODE_OTHER);
    public final int what;

    private Setter(int what) {
        this.what = what;
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        ((P.Composer) composer).setNode(((Setter) setter).what, value);
    }

    /** The compound key hash set: stores the hash in the slot the caller just compared. */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((P.Composer) composer).updateRememberedValue(hash);
    }

    /** Composer's applier is not the expected one (never happens in the stand-in). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
