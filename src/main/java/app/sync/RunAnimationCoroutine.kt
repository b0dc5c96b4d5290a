/*
 * Runs one animation on an Animatable and reports how it ended. run seeds the Animatable's stored
 * velocity and target and marks it running. It then animates a separate AnimationState, built from
 * the Animatable's current state, frame by frame through AnimationFrameLambda. That callback gets
 * block and the boundReached flag, which together decide the end reason. The Animatable is ended
 * on normal completion and on cancellation.
 */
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

class RunAnimationCoroutine(
    private val animatable: Animatable,
    private val initialVelocity: Any?,
    private val animation: Animation,
    private val startTime: Long,
    private val block: Function1<Any?, Any?>,
) {
suspend fun run(): Any {
        val boundReached = Ref.BooleanRef()
        return try {
            // The caller's velocity goes through the Animatable's own type converter, so the
            // stored vector matches the animated type.
            val velocity = animatable.typeConverter.convertToVector.invoke(initialVelocity) as AnimationVector
            animatable.internalState.velocityVector = velocity
            val target = animation.targetValue
            animatable.targetValue.value = target
            animatable.isRunning.value = true

            val currentState = animatable.internalState
            // endState starts from the current value, velocity and last frame time, with
            // Long.MIN_VALUE in its fifth slot. Frames then advance this object, and it is the
            // state returned in the result.
            val endState = AnimationState(
                currentState.owner,
                currentState.value.value,
                copy(currentState.velocityVector),
                currentState.lastFrameTimeNanos,
                Long.MIN_VALUE,
                currentState.isRunning
            )

            val onFrame = AnimationFrameLambda(animatable, endState, block, boundReached, 3)
            // animate returns only after the run is over, so boundReached is read below with its
            // final value.
            animate(endState, animation, startTime, onFrame)

            // boundReached stays false unless the frame callback sets it. False gives end reason 2,
            // and true gives end reason 1.
            val endReason = if (!boundReached.element) 2 else 1
            // endAnimation runs here, before the result is built, and again in the catch before
            // rethrowing. So a finished run and a cancelled one both leave the Animatable ended.
            Animatable.endAnimation(animatable)
            AnimationResult(endState, endReason)
        } catch (ex: CancellationException) {
            // Coroutine cancellation is caught here because kotlinx.coroutines'
            // CancellationException is this same Java type. Other exceptions leave run without
            // this call.
            Animatable.endAnimation(animatable)
            throw ex
        }
    }
}
