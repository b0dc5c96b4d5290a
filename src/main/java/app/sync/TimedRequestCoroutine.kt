package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationFrameLambda
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException

class TimedRequestCoroutine(
    private val owner: Animatable,
    private val input: Any?,
    private val policy: Animation,
    private val timeout: Long,
    private val block: Function1<Any?, Any?>,
) {
suspend fun run(): Any {
        val completed = Ref.BooleanRef()
        return try {
            val response = owner.typeConverter.convertToVector.invoke(input) as AnimationVector
            owner.internalState.velocityVector = response
            val operation = policy.targetValue
            owner.targetValue.value = operation
            owner.isRunning.value = true

            val currentState = owner.internalState
            val timedState = AnimationState(
                currentState.owner,
                currentState.value.value,
                copy(currentState.velocityVector),
                currentState.lastFrameTimeNanos,
                Long.MIN_VALUE,
                currentState.isRunning
            )

            val completion = AnimationFrameLambda(owner, timedState, block, completed, 3)
            animate(timedState, policy, timeout, completion)

            // completed stays false unless the completion sets it. False gives status 2, and true
            // gives status 1.
            val resultStatus = if (!completed.element) 2 else 1
            Animatable.endAnimation(owner)
            AnimationResult(timedState, resultStatus)
        } catch (ex: CancellationException) {
            Animatable.endAnimation(owner)
            throw ex
        }
    }
}
