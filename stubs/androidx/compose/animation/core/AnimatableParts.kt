// Stand-ins for compose animation-core's Animatable internals that RunAnimationCoroutine names
// (Animatable.runAnimation): the Animatable, its Animation, TwoWayConverter, AnimationVector,
// AnimationState, the frame step (animate), the vector copy and the AnimationResult; and the
// animate that AlphaFadeAnimation/AlphaPulseAnimation run.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt

/** An animation vector: the animated numbers. */
class AnimationVector(val values: FloatArray)

/** The value converter: `convertToVector` turns a value into its vector. */
class TwoWayConverter(val convertToVector: Function1<Any?, Any?>)

/** The animation: `targetValue` is its target value. */
class Animation(val targetValue: Any?)

/** The animation state: owner, value, velocity vector, frame times and whether it runs. */
class AnimationState(
    val owner: Animatable,
    initialValue: Any?,
    var velocityVector: AnimationVector,
    val lastFrameTimeNanos: Long,
    var finishedTimeNanos: Long,
    val isRunning: Boolean
) {
    val value: MutableState<Any?> = mutableStateOf(initialValue)
}

/** The animatable: type converter, internal state, target value and running flag. */
class Animatable(val typeConverter: TwoWayConverter, initialValue: Any?) {
    val internalState = AnimationState(this, initialValue, typeConverter.convertToVector.invoke(initialValue) as AnimationVector, Long.MIN_VALUE, Long.MIN_VALUE, false)
    val targetValue: MutableState<Any?> = mutableStateOf(initialValue)
    val isRunning: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        /** Ends the animation: not running any more. */
        fun endAnimation(owner: Animatable) {
            owner.isRunning.value = false
        }
    }
}

/** A copy of the vector, so the timed state doesn't share the animatable's. */
fun copy(vector: AnimationVector): AnimationVector = AnimationVector(vector.values.copyOf())

/** Runs the animation's one frame at [frameTime]: the state takes the target and the frame callback runs. */
fun animate(state: AnimationState, animation: Animation, frameTime: Long, onFrame: Function1<Any?, Any?>) {
    // Sets the target in one step, unlike compose's animate, which moves the value frame by frame
    // over the animation's duration.
    state.value.value = animation.targetValue
    state.finishedTimeNanos = frameTime
    onFrame.invoke(frameTime)
}

/** Moves value to target frame by frame along the spring, from rest, then sets it to target. */
suspend fun animate(value: MutableFloatState, target: Float, spec: SpringSpec) {
    val start = value.floatValue
    val omega = sqrt(spec.stiffness)
    var seconds = 0f
    while (abs(value.floatValue - target) >= spec.visibilityThreshold) {
        // Steps every 16 ms by delay, not by the frame clock that compose's animations wait on.
        delay(16)
        seconds += 0.016f
        value.floatValue = target + (start - target) * (1 + omega * seconds) * exp(-omega * seconds)
    }
    value.floatValue = target
}

/** The end state and why it ended (1 bound reached, 2 finished). */
class AnimationResult(val endState: AnimationState, val endReason: Int)
