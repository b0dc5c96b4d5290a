package outline;

import runtime.Composer;

/**
 * Stand-in for the app build's outlining helper (code R8 moved out of Compose-compiled bodies) under a
 * readable name: "end group, start group, rememberedValue", Kotlin string templates and hash steps.
 * (The outlined compound key hash set is node.Setter.setKeyHash.)
 */
public final class Outlines {
    /** endReplaceGroup (or end(isNode)), startReplaceGroup(key), rememberedValue() */
    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** prefix + value */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(end).toString() */
    public static String finishWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** hash step (acc + hash(v)) * m */
    public static int hashStep(int acc, int m, float v) {
        return (acc + Float.hashCode(v)) * m;
    }

    /** hash step (hash(v) + acc) * m */
    public static int hashStep(long v, int acc, int m) {
        return (Long.hashCode(v) + acc) * m;
    }
}
