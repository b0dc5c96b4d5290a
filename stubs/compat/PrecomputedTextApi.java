package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

/** Stand-in for core's PrecomputedTextCompat API-28 helpers: the platform params builder. */
public final class PrecomputedTextApi {
    private PrecomputedTextApi() {
    }

    public static PrecomputedText.Params.Builder newBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params applyParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
