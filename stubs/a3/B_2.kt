// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns, under its obfuscated
// name: hands on to the real combine; transform is a Java suspend lambda (kotlin Function3, continuation last).
package a3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class B_2(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>) : Flow<Any?> by combine(first, second, { a, b ->
    suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(a, b, it) }
})
