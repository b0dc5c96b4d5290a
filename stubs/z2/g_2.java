// Stand-in for kotlin.Pair (final in the stdlib, so not extended): first a, second b.
package z2;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
