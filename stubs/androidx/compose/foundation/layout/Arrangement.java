package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, g SpaceBetween. */
public final class Arrangement {
    public static final SpacedAligned Start = SpacedAligned.START;
    public static final SpacedAligned Top = SpacedAligned.TOP;
    public static final SpacedAligned SpaceBetween = SpacedAligned.SPACE_BETWEEN;
}
