// Stand-ins for compose animation-core's InfiniteTransition internals that InfiniteTransitionLoop names:
// the InfiniteTransition, the context check on the animation-policy element, and the
// `first { durationScale > 0 }` predicate (DurationScalePredicate).
package androidx.compose.animation.core

import kotlin.coroutines.Continuation

/** The infinite transition whose frames InfiniteTransitionLoop runs. */
class InfiniteTransition

object ContextChecks {
    /** The coroutine context's animation-policy element, which the loop only reads. */
    fun checkElement(element: Any?): Any? = element
}

/** The predicate of `first { it > 0f }` over the duration-scale flow (a merged lambda, [kind] 2). */
class DurationScalePredicate(private val kind: Int, private val completion: Continuation<*>?) : Function2<Any?, Continuation<*>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<*>): Any? = (value as Float) > 0f
}
