// Stand-ins for compose animation-core's InfiniteTransition internals that RetryLoopCoroutine names:
// the transition (SyncClient), the context check on the animation-policy element, and the
// `first { durationScale > 0 }` predicate (PollCollector).
package app.sync

import kotlin.coroutines.Continuation

/** The infinite transition whose frames RetryLoopCoroutine runs. */
class SyncClient

object ContextChecks {
    /** The coroutine context's animation-policy element, which the loop only reads. */
    fun checkElement(element: Any?): Any? = element
}

/** The predicate of `first { it > 0f }` over the duration-scale flow (a merged lambda, [kind] 2). */
class PollCollector(private val kind: Int, private val completion: Continuation<*>?) : Function2<Any?, Continuation<*>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<*>): Any? = (value as Float) > 0f
}
