package graphics;

/** Stand-in for androidx.compose.ui.graphics.BlendMode's statics (value class over an int): equals. */
public final class BlendMode {
    private BlendMode() {}

    public static boolean equals(int first, int second) { return first == second; }
}
