// Stand-in for kotlin.jvm.functions.Function2 (renamed); also an L2.e_2.
package L2;

public interface Function2 extends e_2 {
}
