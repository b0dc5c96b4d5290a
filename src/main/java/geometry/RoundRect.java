/*
 * Immutable rounded rectangle made of four edge coordinates plus one packed CornerRadius per
 * corner. It offers derived width and height, equality over all eight fields, a hash over all
 * eight, and a string form that shortens when every corner is the same.
 */
package geometry;

import androidx.compose.ui.geometry.CornerRadiusKt;
import outline.Outlines;

public final class RoundRect {
    public final float bottom;
    /**
     * Each corner radius is a long in CornerRadius's packed form, read back through
     * CornerRadius.getX and getY.
     */
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        long zeroRadius = CornerRadius.zero;
        CornerRadiusKt.CornerRadius(CornerRadius.getX(zeroRadius), CornerRadius.getY(zeroRadius));
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getHeight() {
        // No ordering is enforced: top 10 and bottom 4 give a height of -6, and the same holds for
        // width.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==;
        // the radii are compared through CornerRadius.packedValuesEqual.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && CornerRadius.packedValuesEqual(this.topLeftRadius, roundRect.topLeftRadius) && CornerRadius.packedValuesEqual(this.topRightRadius, roundRect.topRightRadius) && CornerRadius.packedValuesEqual(this.bottomRightRadius, roundRect.bottomRightRadius) && CornerRadius.packedValuesEqual(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    public final int hashCode() {
        // left, top, right and bottom are folded through Outlines.hashStep in that order, with 31
        // passed at each step.
        int hash = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right), 31, this.bottom);
        // The radii continue the chain from topLeft through bottomRight, and bottomLeft is added
        // last as its plain Long.hashCode.
        return Long.hashCode(this.bottomLeftRadius) + Outlines.hashStep(this.bottomRightRadius, Outlines.hashStep(this.topRightRadius, Outlines.hashStep(this.topLeftRadius, hash, 31), 31), 31);
    }

    public final String toString() {
        String rect = GeometryUtils.toStringAsFixed(this.left) + ", " + GeometryUtils.toStringAsFixed(this.top) + ", " + GeometryUtils.toStringAsFixed(this.right) + ", " + GeometryUtils.toStringAsFixed(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean packedValuesEqual = CornerRadius.packedValuesEqual(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // Three adjacent comparisons cover all four corners, since the equality chains from
        // topLeft through bottomLeft.
        if (packedValuesEqual && CornerRadius.packedValuesEqual(topRight, bottomRight) && CornerRadius.packedValuesEqual(bottomRight, bottomLeft)) {
            // Example: if every corner has x 4 and y 4, a single radius entry is printed; if every
            // corner has x 4 and y 2, separate x and y entries are printed.
            if (CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft)) {
                return "RoundRect(rect=" + rect + ", radius=" + GeometryUtils.toStringAsFixed(CornerRadius.getX(topLeft)) + ')';
            }
            return "RoundRect(rect=" + rect + ", x=" + GeometryUtils.toStringAsFixed(CornerRadius.getX(topLeft)) + ", y=" + GeometryUtils.toStringAsFixed(CornerRadius.getY(topLeft)) + ')';
        }
        // When any corner differs, each of the four is printed in full with
        // CornerRadius.toStringPacked.
        return "RoundRect(rect=" + rect + ", topLeft=" + CornerRadius.toStringPacked(topLeft) + ", topRight=" + CornerRadius.toStringPacked(topRight) + ", bottomRight=" + CornerRadius.toStringPacked(bottomRight) + ", bottomLeft=" + CornerRadius.toStringPacked(bottomLeft) + ')';
    }
}
