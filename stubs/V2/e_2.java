// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name: Z isBlank, e0 trim,
// U contains, d0 take, b0 substringAfter.
package V2;

import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence e0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean U(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String d0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String b0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
