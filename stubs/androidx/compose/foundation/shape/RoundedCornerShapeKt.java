// Stand-in for compose foundation's RoundedCornerShapeKt: CircleShape (foundation is not on the class path; the
// renderer takes a shape only as a clip marker).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /**
     * A bare marker object, not the library's 50-percent RoundedCornerShape.
     */
    public static final RoundedCornerShapeKt CircleShape = new RoundedCornerShapeKt();
}
