package reflect;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl as the app builds it (`state::value`, flags,
 * arity, owner class, receiver, name, signature; the real one takes other arguments): invoke() reads
 * the receiver State's value.
 */
public class PropertyReference0Impl implements Function0 {
    private final Object receiver;

    public PropertyReference0Impl(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        // Only receiver is kept; unlike Kotlin's class, name and owner are dropped.
        this.receiver = receiver;
    }

    @Override
    public Object invoke() { return ((androidx.compose.runtime.State<?>) receiver).getValue(); }
}
