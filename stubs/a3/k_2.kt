// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name, handing on to the real functions:
// l = first { predicate } (the predicate a Java suspend lambda: a kotlin Function2 taking the continuation last).
package a3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object k_2 {
    @JvmStatic
    suspend fun l(upstream: Flow<*>, predicate: Function2<*, *, *>): Any? {
        val block = predicate as Function2<Any?, Continuation<Any?>, Any?>
        return upstream.first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) } as Boolean }
    }
}
