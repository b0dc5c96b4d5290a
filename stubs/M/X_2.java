package M;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for androidx.compose.material3.ColorResourceHelper: a(context, id) = the colour resource as a packed Color. */
public final class X_2 {
    public static final X_2 a = new X_2();

    private X_2() {}

    public long a(android.content.Context context, int id) { return ColorKt.Color(context.getColor(id)); }
}
