// Stand-in for kotlin.jvm.functions.Function0 (renamed); also an L2.a_2.
package L2;

public interface Function0 extends a_2 {
}
