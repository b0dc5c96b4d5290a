package i0;

/** Stand-in for ui-graphics' CanvasHolder: one reusable Compose canvas. */
public final class r_2 {
    private final q_2 canvas = new q_2();

    /** androidCanvas. */
    public q_2 a() { return canvas; }
}
