// Stand-in for kotlin.jvm.functions.Function0 (renamed); also an L2.a_2.
package functions;

public interface Function0 extends L2.Function0 {
}
