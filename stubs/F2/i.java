// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. Subclasses
// override create(Object, D2.d_2); the real create(Object, Continuation) hands on to it.
package F2;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements D2.d_2 {
    @SuppressWarnings("unchecked")
    public i(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public D2.d_2 create(Object value, D2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, D2.d_2.of(completion));
    }
}
