package A0;

/**
 * Stand-in for the app build's outlining helper (code R8 moved out of Compose-compiled bodies):
 * the key-hash set, "end group, start group, rememberedValue", string templates and hash steps.
 */
public final class A_2 {
    /** The compound key hash set (the caller has compared the slot): stores the hash. */
    public static void m(int hash, Object composer, int hash2, Object setter) {
        node.Setter.setKeyHash(hash, composer, hash2, setter);
    }

    /** endReplaceGroup (or end(isNode)), startReplaceGroup(key), rememberedValue() */
    public static Object e(int key, Object composer, boolean isNode) {
        return ComposerHelper.nextRememberedValue(key, composer, isNode);
    }

    /** prefix + value */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String g(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** hash step (acc + hash(v)) * m */
    public static int b(int acc, int m, float v) {
        return (acc + Float.hashCode(v)) * m;
    }

    /** hash step (hash(v) + acc) * m */
    public static int d(long v, int acc, int m) {
        return (Long.hashCode(v) + acc) * m;
    }
}
