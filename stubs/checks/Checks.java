// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): the statics of M2.j_2.
package checks;

public final class Checks extends M2.j_2 {
}
