// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name, as the app uses it: a getter of a state's value
// (lazy layouts' item-provider property reference).
package T2;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
