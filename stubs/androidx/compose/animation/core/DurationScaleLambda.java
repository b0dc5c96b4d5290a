// Stand-in for InfiniteTransition.run's merged lambda: { durationScale } of the scope's
// context (the real MotionDurationScale, 1 when absent).
package androidx.compose.animation.core;

import androidx.compose.ui.MotionDurationScale;
import kotlin.jvm.functions.Function0;

public final class DurationScaleLambda implements Function0 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public DurationScaleLambda(kotlinx.coroutines.CoroutineScope scope, int id) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        MotionDurationScale scale = scope.getCoroutineContext().get(MotionDurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }
}
