// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package L2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
