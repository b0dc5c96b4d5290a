package androidx.compose.material3;

import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for androidx.compose.material3.ColorResourceHelper: a(context, id) = the colour resource as a packed Color. */
public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private ColorResourceHelper() {}

    public long INSTANCE(android.content.Context context, int id) { return ColorKt.Color(context.getColor(id)); }
}
