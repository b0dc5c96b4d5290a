// Stand-in for kotlin.collections.CollectionsKt under a renamed name: listOf(vararg).
package collections;

import java.util.List;

public final class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
