package t;

/** Stand-in for the context menu popup's restart lambda (kept in a RecomposeScope; the stand-in recomposes from the root). */
public class a_2 {
    public a_2(m_2 state, Object onDismiss, Object modifier, Object items, int changed, int kind) {}
}
