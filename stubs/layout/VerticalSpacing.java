package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the name layout.VerticalSpacing. */
public final class VerticalSpacing extends x.i {
    public VerticalSpacing(float spacing) {
        super(spacing);
    }
}
