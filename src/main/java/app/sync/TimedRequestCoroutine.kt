package app.sync

import androidx.compose.animation.core.AnimationFrameLambda
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException

class TimedRequestCoroutine(
    private val owner: RequestOwner,
    private val input: Any?,
    private val policy: TimeoutPolicy,
    private val timeout: Long,
    private val block: Function1<Any?, Any?>,
) {
suspend fun run(): Any {
        val completed = Ref.BooleanRef()
        return try {
            val response = owner.converter.request.invoke(input) as RequestResult
            owner.state.response = response
            val operation = policy.current()
            owner.value.value = operation
            owner.running.value = true

            val currentState = owner.state
            val timedState = RequestState(
                currentState.owner,
                currentState.value.value,
                RequestTimer.resolve(currentState.response),
                currentState.timestamp,
                Long.MIN_VALUE,
                currentState.flag
            )

            val completion = AnimationFrameLambda(owner, timedState, block, completed, 3)
            RequestTimer.runTimed(timedState, policy, timeout, completion)

            // completed stays false unless the completion sets it. False gives status 2, and true
            // gives status 1.
            val resultStatus = if (!completed.element) 2 else 1
            RequestOwner.release(owner)
            TimedRequestResult(timedState, resultStatus)
        } catch (ex: CancellationException) {
            RequestOwner.release(owner)
            throw ex
        }
    }
}
