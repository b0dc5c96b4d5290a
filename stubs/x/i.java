package x;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy):
 * the one arrangement value of the stand-in under every Arrangement name. Not applied (no measuring).
 */
public class i implements x.d_2, x.f_2, x.g_2, x.j_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.StartArrangement, foundation.HorizontalArrangement, foundation.VerticalArrangement, layout.Arrangement {
    public static final i START = new i(0), TOP = new i(0), CENTER = new i(0), SPACE_BETWEEN = new i(0);
    public final float spacing;

    public i(float spacing) {
        this.spacing = spacing;
    }
}
