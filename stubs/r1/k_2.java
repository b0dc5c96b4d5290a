// Stand-in for TextViewCompat.Api23Impl under its obfuscated name: a getBreakStrategy, d getHyphenationFrequency.
package r1;

import android.widget.TextView;

public final class k_2 {
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
