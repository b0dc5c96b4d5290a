// Stand-in for compose foundation's RoundedCornerShapeKt under its obfuscated name: a = CircleShape (foundation is
// not on the class path; the renderer takes a shape only as a clip marker).
package D;

public final class e_2 {
    public static final e_2 a = new e_2();
}
