package I;

/** Stand-in for a visual transformation of a text field (the EditText stand-in ignores it). */
public class p_2 {
    public p_2(int kind) {}
}
