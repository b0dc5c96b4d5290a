package M;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl as the app builds it (`state::value`, flags,
 * arity, owner class, receiver, name, signature): invoke() reads the receiver State's value.
 */
public class S0_2 implements T2.c_2 {
    private final Object receiver;

    public S0_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() { return ((androidx.compose.runtime.State<?>) receiver).getValue(); }
}
