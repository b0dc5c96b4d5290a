package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a second name; i0.t_2 holds it all. */
public class t_2 extends i0.t_2 {
    public t_2(long value) { super(value); }
}
