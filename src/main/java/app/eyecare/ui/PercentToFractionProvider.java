/*
 * Wraps an integer percent as a lazily read float fraction; for example, 55 becomes 0.55f.
 */
package app.eyecare.ui;

import kotlin.jvm.functions.Function0;

public final class PercentToFractionProvider implements Function0 {
    public final int percent;

    public PercentToFractionProvider(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return this.percent / 100.0f;
    }
}
