package t;

/** Stand-in for the context menu's pointer-input block (kept, never run: the stand-in has no pointer input). */
public class d_2 {
    public d_2(m_2 state, Object continuation) {}
}
