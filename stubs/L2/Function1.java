// Stand-in for kotlin.jvm.functions.Function1 (renamed); also an L2.c_2.
package L2;

public interface Function1 extends c_2 {
}
