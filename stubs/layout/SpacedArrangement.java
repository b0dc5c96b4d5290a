package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the name layout.SpacedArrangement. */
public final class SpacedArrangement extends x.i {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
