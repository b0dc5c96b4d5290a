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

class RetryLoopCoroutine(
    private val settings: MutableState<*>,
    private val client: InfiniteTransition
) {
    suspend fun run(scope: CoroutineScope) {
        // The trigger starts non-zero, so the wait below is skipped until something sets it to
        // zero.
        val trigger = Ref.FloatRef()
        trigger.element = 1.0f
        // There is no break or return, so the loop ends only by an exception or cancellation.
        while (true) {
            val request = AnimationFrameLambda(settings, client, trigger, scope, 4)
            ContextChecks.checkElement(coroutineContext[InfiniteAnimationPolicy.Key])
            ComposeRuntime.getMonotonicFrameClock(coroutineContext).withFrameNanos(request)
            // A trigger of zero means the frame callback asked to wait on the flow before the next frame.
            if (trigger.element == 0.0f) {
                val retryAction = DurationScaleLambda(scope, 8)
                val retryFlow = flow(SnapshotFlowLambda(retryAction, null) as suspend FlowCollector<Any?>.() -> Unit)
                retryFlow.first(DurationScalePredicate(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }
}
