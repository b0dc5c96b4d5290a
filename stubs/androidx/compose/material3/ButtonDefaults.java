package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import graphics.Colors;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults: INSTANCE (read for its class's
 * initialisation only; R8 typed it as the padding values it merged it with), and the default button
 * and outlined-button colours of a scheme.
 */
public final class ButtonDefaults {
    public static final PaddingValuesImpl INSTANCE = new PaddingValuesImpl();

    private ButtonDefaults() {}

    public static ButtonColors getDefaultButtonColors(ColorScheme s) { return new ButtonColors(s.primary, s.onPrimary, Colors.copyWithAlpha(0.12f, s.onSurface), Colors.copyWithAlpha(0.38f, s.onSurface)); }

    public static ButtonColors getDefaultOutlinedButtonColors(ColorScheme s) { return new ButtonColors(0L, s.primary, 0L, Colors.copyWithAlpha(0.38f, s.onSurface)); }
}
