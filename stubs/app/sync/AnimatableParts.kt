// Stand-ins for compose animation-core's Animatable internals that TimedRequestCoroutine names
// (Animatable.runAnimation): the animatable (RequestOwner), its animation (TimeoutPolicy), its
// vector (RequestResult), state (RequestState), the frame loop (RequestTimer) and the result.
package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** An animation vector: the animated numbers. */
class RequestResult(val values: FloatArray)

/** The value converter: `request` turns a value into its vector. */
class RequestConverter(val request: Function1<Any?, Any?>)

/** The animation: `current()` is its target value. */
class TimeoutPolicy(private val target: Any?) {
    fun current(): Any? = target
}

/** The animation state: owner, value, velocity vector, frame times and whether it runs. */
class RequestState(
    val owner: RequestOwner,
    initialValue: Any?,
    var response: RequestResult,
    val timestamp: Long,
    var finishedAt: Long,
    val flag: Boolean
) {
    val value: MutableState<Any?> = mutableStateOf(initialValue)
}

/** The animatable: converter, state, target value and running flag. */
class RequestOwner(val converter: RequestConverter, initialValue: Any?) {
    val state = RequestState(this, initialValue, converter.request.invoke(initialValue) as RequestResult, Long.MIN_VALUE, Long.MIN_VALUE, false)
    val value: MutableState<Any?> = mutableStateOf(initialValue)
    val running: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        /** Ends the animation: not running any more. */
        fun release(owner: RequestOwner) {
            owner.running.value = false
        }
    }
}

object RequestTimer {
    /** A copy of the vector, so the timed state doesn't share the owner's. */
    fun resolve(vector: RequestResult): RequestResult = RequestResult(vector.values.copyOf())

    /** Runs the animation's one frame at [frameTime]: the state takes the target and the frame callback runs. */
    fun runTimed(state: RequestState, policy: TimeoutPolicy, frameTime: Long, onFrame: Function1<Any?, Any?>) {
        state.value.value = policy.current()
        state.finishedAt = frameTime
        onFrame.invoke(frameTime)
    }
}

/** The end state and why it ended (1 bound reached, 2 finished). */
class TimedRequestResult(val endState: RequestState, val endReason: Int)
