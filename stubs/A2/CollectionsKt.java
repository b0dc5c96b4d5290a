// Stand-in for kotlin.collections.CollectionsKt under a renamed name: listOf(vararg), throwIndexOverflow (A2.n_2's).
package A2;

import java.util.List;

public final class CollectionsKt extends n_2 {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return O(elements);
    }

    public static void throwIndexOverflow() {
        Q();
    }
}
