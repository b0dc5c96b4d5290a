// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): the statics of M2.j_2.
package intrinsics;

public final class Intrinsics extends M2.j_2 {
}
