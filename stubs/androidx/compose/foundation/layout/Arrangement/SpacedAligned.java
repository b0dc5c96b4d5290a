package androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.Arrangement.Horizontal;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import androidx.compose.foundation.layout.Arrangement.Vertical;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy):
 * the one arrangement value of the stand-in under every Arrangement name. Not applied (no measuring).
 */
public class SpacedAligned implements Horizontal, Vertical, Horizontal, Vertical, Horizontal, Vertical, Horizontal, Horizontal, Vertical, Arrangement {
    public static final SpacedAligned START = new SpacedAligned(0), TOP = new SpacedAligned(0), CENTER = new SpacedAligned(0), SPACE_BETWEEN = new SpacedAligned(0);
    public final float spacing;

    public SpacedAligned(float spacing) {
        this.spacing = spacing;
    }
}
