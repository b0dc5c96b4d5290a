package N2;

/** Stand-in for kotlin.jvm.internal.markers.KMutableSet under its obfuscated name. */
public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
