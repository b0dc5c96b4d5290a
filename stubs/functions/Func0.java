// Stand-in for kotlin.jvm.functions.Function0 (renamed); implements every Function0 name.
package functions;

public interface Func0 extends Function0 {
}
