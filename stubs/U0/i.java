package U0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (value class; 3 = Center). */
public class i {
    public final int a;

    public i(int value) { a = value; }
}
