// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name.
package L2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
