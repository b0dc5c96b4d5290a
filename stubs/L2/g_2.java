// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; d is the obfuscated invoke.
package L2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object e) {
        return d(a, b, c, e);
    }
}
