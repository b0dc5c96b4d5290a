package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType. */
public final class G_2 {
    public static final int a = 0;

    private G_2() {}
}
