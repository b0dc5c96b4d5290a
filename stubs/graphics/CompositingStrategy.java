package graphics;

/** Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy's statics (value class over an int): equals. */
public final class CompositingStrategy {
    private CompositingStrategy() {}

    public static boolean equals(int first, int second) { return first == second; }
}
