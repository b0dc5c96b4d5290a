package A0;

/** Stand-in for Compose-compiler helper code under a readable name: the key hash set, and nextRememberedValue (endReplaceGroup, startReplaceGroup(key), rememberedValue). */
public final class ComposerHelper {
    /** The compound key hash set (the caller has compared the slot): stores the hash. */
    public static void setIfChanged(int hash, Object composer, int hash2, Object setter) {
        node.Setter.setKeyHash(hash, composer, hash2, setter);
    }

    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        P.Composer c = (P.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
