// Stand-in for TextViewCompat.Api24Impl under its obfuscated name: a = DecimalFormatSymbols.getInstance(locale).
package r1;

public final class l_2 {
    public static android.icu.text.DecimalFormatSymbols a(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
