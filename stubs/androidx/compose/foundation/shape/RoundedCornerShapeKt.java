// Stand-in for compose foundation's RoundedCornerShapeKt under its obfuscated name: a = CircleShape (foundation is
// not on the class path; the renderer takes a shape only as a clip marker).
package androidx.compose.foundation.shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShapeKt CircleShape = new RoundedCornerShapeKt();
}
