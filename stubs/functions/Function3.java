// Stand-in for kotlin.jvm.functions.Function3 (renamed); also an L2.f_2.
package functions;

public interface Function3 extends L2.Function3 {
}
