package updaters;

/** Stand-in for the composite key hash set of ComposeUiNode under a readable name. */
public final class NodeSkipper {
    /** The compound key hash set (the caller has compared the slot): stores the hash. */
    public static void updateIfChanged(int hash, Object composer, int hash2, Object setter) {
        node.Setter.setKeyHash(hash, composer, hash2, setter);
    }
}
