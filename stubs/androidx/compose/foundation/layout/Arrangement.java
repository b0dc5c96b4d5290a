package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement: its Start, Top, Center and
 * SpaceBetween values and its Horizontal and Vertical types. Not applied (no measuring).
 */
public final class Arrangement {
    /**
     * All four are SpacedAligned(0) and differ only by identity, unlike compose's distinct
     * placements.
     */
    public static final SpacedAligned Start = new SpacedAligned(0), Top = new SpacedAligned(0), Center = new SpacedAligned(0),
            SpaceBetween = new SpacedAligned(0);

    /** Arrangement.Horizontal (concrete: SpacedAligned). */
    public interface Horizontal {
    }

    /** Arrangement.Vertical (concrete: SpacedAligned). */
    public interface Vertical {
    }

    /** Arrangement.SpacedAligned (Arrangement.spacedBy): the one arrangement value of the stand-in under every Arrangement type. */
    public static class SpacedAligned implements Horizontal, Vertical {
        public final float spacing;

        public SpacedAligned(float spacing) {
            this.spacing = spacing;
        }
    }
}
