package outline;

/** Stand-in for Compose-compiler helper code under a readable name: the key hash set, and Kotlin string templates (concat, finishWithInt). */
public final class Outlines {
    /** The compound key hash set (the caller has compared the slot): stores the hash. */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        node.Setter.setKeyHash(hash, composer, hash2, setter);
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(end).toString() */
    public static String finishWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
