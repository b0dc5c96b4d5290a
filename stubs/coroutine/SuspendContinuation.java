// Stand-in for kotlin.coroutines.Continuation (renamed).
package coroutine;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
