package t;

/** Stand-in for ContextMenuState.Status.Open: a = the packed offset it opened at. */
public class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) { a = offset; }
}
