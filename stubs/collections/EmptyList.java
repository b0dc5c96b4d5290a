// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE is the real empty list.
package collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
