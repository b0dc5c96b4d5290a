/*
 * Value holder for text layout parameters: a TextPaint, a text direction heuristic, a break
 * strategy and a hyphenation frequency. It is filled either from separate arguments or from a
 * platform PrecomputedText.Params. equals and hashCode compare the paint by its text-shaping
 * attributes rather than by identity, so holders built from different but matching paints are
 * equal. toString lists those attributes.
 */
package text.layout;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class PrecomputedTextParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public PrecomputedTextParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic).build();
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four values out of a platform Params object, a class available from API 29.
     */
    public PrecomputedTextParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrecomputedTextParams)) {
            return false;
        }
        PrecomputedTextParams other = (PrecomputedTextParams) obj;
        // Cheap integer checks come first; then the paint's size, scale, skew, spacing, feature
        // settings, flags and elegant-height setting must all match.
        if (this.breakStrategy != other.breakStrategy || this.hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }
        TextPaint textPaint = this.textPaint;
        // TextUtils.equals treats two null font feature strings as equal, so a paint with none set
        // matches another with none.
        if (textPaint.getTextSize() != other.textPaint.getTextSize() || textPaint.getTextScaleX() != other.textPaint.getTextScaleX() || textPaint.getTextSkewX() != other.textPaint.getTextSkewX() || textPaint.getLetterSpacing() != other.textPaint.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), other.textPaint.getFontFeatureSettings()) || textPaint.getFlags() != other.textPaint.getFlags() || textPaint.isElegantTextHeight() != other.textPaint.isElegantTextHeight()) {
            return false;
        }
        if (!textPaint.getTextLocales().equals(other.textPaint.getTextLocales())) {
            return false;
        }
        TextPaint otherPaint = other.textPaint;
        // A null typeface matches only another null; otherwise Typeface.equals decides.
        if (textPaint.getTypeface() == null) {
            if (otherPaint.getTypeface() != null) {
                return false;
            }
        } else if (!textPaint.getTypeface().equals(otherPaint.getTypeface())) {
            return false;
        }
        // The direction heuristic is compared by reference, so only the same instance matches.
        return this.textDirection == other.textDirection;
    }

    @Override
    public final int hashCode() {
        // Hashes the paint attributes that equals compares, except the font feature settings,
        // together with the direction and the two integers.
        return Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.textPaint.getTextSize());
        sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
        sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + this.textPaint.getTextLocales());
        sb.append(", typeface=" + this.textPaint.getTypeface());
        // Font variation settings appear here although equals and hashCode ignore them.
        sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
