// Stand-in for InfiniteTransition.run's merged lambda under its obfuscated name: { durationScale } of the scope's
// context (the real MotionDurationScale, 1 when absent).
package U2;

import androidx.compose.ui.MotionDurationScale;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public j_2(kotlinx.coroutines.CoroutineScope scope, int id) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        MotionDurationScale scale = scope.getCoroutineContext().get(MotionDurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }
}
