// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its obfuscated name:
// O listOf(vararg), Q throwIndexOverflow.
package A2;

import java.util.List;

public class n_2 {
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
