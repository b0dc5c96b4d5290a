// Stand-in for compose animation-core's spring spec and animateTo, which are not on the class path.
package app.sync

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt

object AnimationSpecs {
    /** A critically damped spring (the default damping ratio 1) of this stiffness. */
    class Spring(val stiffness: Float, val visibilityThreshold: Float)

    /** spring(stiffness = stiffness, visibilityThreshold = threshold); defaultsMask 1 leaves the damping ratio at 1. */
    fun pulse(stiffness: Float, visibilityThreshold: Float, defaultsMask: Int): Spring = Spring(stiffness, visibilityThreshold)

    /** Moves value to target frame by frame along the spring, from rest, then sets it to target. */
    suspend fun animate(value: MutableFloatState, target: Float, spec: Spring) {
        val start = value.floatValue
        val omega = sqrt(spec.stiffness)
        var seconds = 0f
        while (abs(value.floatValue - target) >= spec.visibilityThreshold) {
            delay(16)
            seconds += 0.016f
            value.floatValue = target + (start - target) * (1 + omega * seconds) * exp(-omega * seconds)
        }
        value.floatValue = target
    }
}
