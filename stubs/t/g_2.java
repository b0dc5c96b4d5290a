package t;

/** Stand-in for the context menu's popup position provider (at a packed offset). */
public class g_2 {
    public final long offset;

    public g_2(long offset) { this.offset = offset; }
}
