package k1;

import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Stand-in for androidx.core.text.PrecomputedTextCompat.Params: the text measuring parameters of a TextView. */
public final class a_2 {
    public final Object wrapped;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy, hyphenationFrequency;

    /** From a platform android.text.PrecomputedText.Params (API 28+). */
    public a_2(Object wrapped) {
        this.wrapped = wrapped;
        paint = null;
        textDirection = null;
        breakStrategy = hyphenationFrequency = 0;
    }

    public a_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        wrapped = null;
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
