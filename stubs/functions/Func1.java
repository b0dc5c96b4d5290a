// Stand-in for kotlin.jvm.functions.Function1 (renamed); also an L2.c_2.
package functions;

public interface Func1 extends Function1 {
}
