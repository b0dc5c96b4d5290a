package node;

import runtime.Composer;

/**
 * Stand-in for ComposeUiNode.Constructor and the ComposeUiNode setters (SetMeasurePolicy,
 * SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash; their values are in
 * node.ComposeUiNode): which node setting an Updater.set call makes (Composer.NODE_POLICY /
 * NODE_MODIFIER / NODE_OTHER).
 */
public final class Setter implements NodeFactory, NodeSetter {
    public final int what;

    Setter(int what) {
        this.what = what;
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).setNode(((Setter) setter).what, value);
    }

    /** The compound key hash set: stores the hash in the slot the caller just compared. */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((Composer) composer).updateRememberedValue(hash);
    }
}
