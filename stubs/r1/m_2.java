// Stand-in for TextViewCompat.Api28Impl under its obfuscated name: b getDigitStrings, c getTextMetricsParams,
// d setFirstBaselineToTopHeight.
package r1;

import android.text.PrecomputedText;
import android.widget.TextView;

public final class m_2 {
    public static String[] b(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void d(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
