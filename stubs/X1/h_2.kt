// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { ... } builds) under its obfuscated name: block is a Java
// suspend lambda (kotlin Function2: the FlowCollector receiver, then the continuation); hands on to the real flow builder.
package X1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class h_2(block: Function2<*, *, *>, id: Int) : Flow<Any?> by flow({
    suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(this, it) }
})
