// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its obfuscated name: Q replace, R startsWith.
package V2;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String Q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean R(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
