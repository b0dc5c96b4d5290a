/*
 * Each of the two shared lambdas is created once when the class loads, with a fixed key and its
 * own kind, and every composition of either emits one Text with 16 padding on all sides.
 */
package app.eyecare.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import runtime.ComposableLambda;
import runtime.Composer;
import ui.Modifier;

/** The expanded explanations of the blink (blinkContent) and distance (distanceContent) reminder cards. */
public final class IconContents implements Function3 {
    public static final ComposableLambda blinkContent = new ComposableLambda(1379205461, new IconContents(0), false);
    public static final ComposableLambda distanceContent = new ComposableLambda(-1003917140, new IconContents(1), false);
    public final int kind;

    public IconContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 shows the blink text, which names a 15-minute interval, and any other kind shows
        // the distance text, which names a 30-minute interval and 50 to 70 cm.
        TextKt.Text(this.kind == 0 ? "开启后每15分钟通知一次：专注屏幕时眨眼次数会减少，眼睛容易干涩，请有意识地多眨眼。"
                : "开启后每30分钟通知一次：请让眼睛与屏幕保持一臂左右（50-70厘米）的距离。",
                PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
