// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package L2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
