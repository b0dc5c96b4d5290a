package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SwitchKt under an obfuscated name: a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, ...). */
public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, P.Composer c, int changed, int mask) {
        M.Views.toggle(c, checked, onCheckedChange, modifier, enabled || (mask & 16) != 0);
    }
}
