// Stand-in for kotlin.jvm.functions.Function3 (renamed); implements every Function3 name.
package functions;

public interface Func3 extends Function3 {
}
