/*
 * Drives an InfiniteTransition frame by frame. run loops without end; each pass waits for one
 * frame of the context's monotonic frame clock and runs AnimationFrameLambda on it. The frame
 * callback and the loop share durationScale through a FloatRef, which is how a pass learns the
 * scale the last frame found. When that scale is zero, run suspends until a scale above zero is
 * reported before asking for another frame.
 */
package app.sync

import androidx.compose.animation.core.AnimationFrameLambda
import androidx.compose.animation.core.ContextChecks
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import runtime.SnapshotFlowLambda
import runtime.ComposeRuntime
import androidx.compose.animation.core.DurationScaleLambda
import androidx.compose.animation.core.DurationScalePredicate
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class InfiniteTransitionLoop(
    private val toolingOverride: MutableState<*>,
    private val transition: InfiniteTransition
) {
    suspend fun run(scope: CoroutineScope) {
        // The duration scale starts non-zero, so the wait below is skipped until a frame finds it
        // zero.
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        // There is no break or return, so the loop ends only by an exception or cancellation.
        while (true) {
            // A new callback is built each pass, but all of them share the same toolingOverride,
            // transition, durationScale ref and scope. Anything carried from frame to frame
            // therefore lives in those objects, not in the callback.
            val onFrame = AnimationFrameLambda(toolingOverride, transition, durationScale, scope, 4)
            ContextChecks.checkElement(coroutineContext[InfiniteAnimationPolicy.Key])
            // withFrameNanos suspends until the next frame and runs onFrame on it, so the loop
            // advances at most one step per frame.
            ComposeRuntime.getMonotonicFrameClock(coroutineContext).withFrameNanos(onFrame)
            // A duration scale of zero (animations off) waits until it is above zero before the next frame.
            if (durationScale.element == 0.0f) {
                val currentScale = DurationScaleLambda(scope, 8)
                val scaleFlow = flow(SnapshotFlowLambda(currentScale, null) as suspend FlowCollector<Any?>.() -> Unit)
                // first suspends until DurationScalePredicate accepts a value of the flow built on
                // DurationScaleLambda. durationScale itself is not changed here, so unless the
                // next frame's callback updates it, the wait happens again after that frame.
                scaleFlow.first(DurationScalePredicate(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }
}
