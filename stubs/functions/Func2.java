// Stand-in for kotlin.jvm.functions.Function2 (renamed); also an L2.e_2.
package functions;

public interface Func2 extends L2.Function2 {
}
