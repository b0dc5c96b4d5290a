package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import graphics.Colors;

/** Stand-in for androidx.compose.material3.ButtonDefaults: a the instance, a(scheme) buttonColors, b(scheme) outlinedButtonColors. */
public final class ButtonDefaults {
    public static final PaddingValuesImpl INSTANCE = new PaddingValuesImpl();

    private ButtonDefaults() {}

    public static ButtonColors INSTANCE(ColorScheme s) { return new ButtonColors(s.primary, s.onPrimary, Colors.copyWithAlpha(0.12f, s.onSurface), Colors.copyWithAlpha(0.38f, s.onSurface)); }

    public static ButtonColors getDefaultOutlinedButtonColors(ColorScheme s) { return new ButtonColors(0L, s.primary, 0L, Colors.copyWithAlpha(0.38f, s.onSurface)); }
}
