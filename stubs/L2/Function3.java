// Stand-in for kotlin.jvm.functions.Function3 (renamed); also an L2.f_2.
package L2;

public interface Function3 extends f_2 {
}
