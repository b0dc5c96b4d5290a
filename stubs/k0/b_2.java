package k0;

/** Stand-in for ui-graphics' CanvasDrawScope: its DrawContext (density, direction, canvas, size, layer). */
public final class b_2 {
    private final DrawContext context = new DrawContext();

    public DrawContext X() { return context; }

    /** The draw context, getters g/i/e/j/h and setters s/u/r/v/t. */
    public static final class DrawContext {
        private V0.b_2 density;
        private V0.k_2 layoutDirection = V0.k_2.Ltr;
        private i0.q_2 canvas = new i0.q_2();
        private long size;
        private l0.b_2 layer;

        public V0.b_2 g() { return density; }
        public V0.k_2 i() { return layoutDirection; }
        public i0.q_2 e() { return canvas; }
        public long j() { return size; }
        public l0.b_2 h() { return layer; }
        public void s(V0.b_2 value) { density = value; }
        public void u(V0.k_2 value) { layoutDirection = value; }
        public void r(i0.q_2 value) { canvas = value; }
        public void v(long value) { size = value; }
        public void t(l0.b_2 value) { layer = value; }
    }
}
