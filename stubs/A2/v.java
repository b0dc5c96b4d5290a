// Stand-in for kotlin.collections.EmptyList under its obfuscated name: h is the real empty list.
package A2;

public final class v {
    public static final java.util.List<Object> h = kotlin.collections.CollectionsKt.emptyList();
}
