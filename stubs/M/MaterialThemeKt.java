package M;

/** Stand-in for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme(colorScheme, shapes, typography, content). */
public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, P.Composer c, int changed) {
        c.provide(new Object[] {a0_2.a, K2_2.a},
                new Object[] {colorScheme != null ? colorScheme : c.consume(a0_2.a), typography != null ? typography : c.consume(K2_2.a)},
                () -> Views.content(content, c));
    }
}
