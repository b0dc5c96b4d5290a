package M;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import graphics.Colors;

/** Stand-in for androidx.compose.material3.ButtonDefaults: a the instance, a(scheme) buttonColors, b(scheme) outlinedButtonColors. */
public final class z_2 {
    public static final PaddingValuesImpl a = new PaddingValuesImpl();

    private z_2() {}

    public static ButtonColors a(Y_2 s) { return new ButtonColors(s.a, s.b, Colors.copyWithAlpha(0.12f, s.q), Colors.copyWithAlpha(0.38f, s.q)); }

    public static ButtonColors b(Y_2 s) { return new ButtonColors(0L, s.a, 0L, Colors.copyWithAlpha(0.38f, s.q)); }
}
