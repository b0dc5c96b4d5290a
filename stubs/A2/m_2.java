// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name: m0 toList, q0 toSet.
package A2;

import java.util.List;
import java.util.Set;

public final class m_2 {
    public static <T> List<T> m0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> Set<T> q0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
