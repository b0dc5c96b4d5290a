package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for androidx.compose.material3.ColorResourceHelper: getColor(context, id) = the colour resource as a packed Color. */
public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private ColorResourceHelper() {}

    public long getColor(android.content.Context context, int id) { return ColorKt.Color(context.getColor(id)); }
}
