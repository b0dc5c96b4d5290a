package runtime.snapshots;

import kotlin.jvm.functions.Function1;

/** Stand-in for a snapshot-creating lambda of the Compose runtime (kind 1, 2): invoke(x) hands x on to the wrapped function. */
public final class CreateSnapshotLambda implements Function1 {
    private final int kind;
    private final Object function;

    public CreateSnapshotLambda(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object x) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(x);
    }
}
