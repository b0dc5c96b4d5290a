// Stand-in for compose animation-core's AnimationSpecKt: spring (with its SpringSpec), tween and
// infiniteRepeatable, which are not on the class path (the tween and repeat specs are carried, never run).
package androidx.compose.animation.core

/** A critically damped spring (the default damping ratio 1) of this stiffness. */
class SpringSpec(val stiffness: Float, val visibilityThreshold: Float)

/** spring(stiffness = stiffness, visibilityThreshold = threshold); defaultsMask 1 leaves the damping ratio at 1. */
fun spring(stiffness: Float, visibilityThreshold: Float, defaultsMask: Int): SpringSpec = SpringSpec(stiffness, visibilityThreshold)

/**
 * Returns the easing itself rather than a TweenSpec, so duration and delay are dropped.
 */
fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): Any? = easing

fun infiniteRepeatable(animation: Any?, repeatMode: Int, defaults: Int): Any? = animation
