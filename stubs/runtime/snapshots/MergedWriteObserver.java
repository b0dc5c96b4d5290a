package runtime.snapshots;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged compose-runtime lambda: kind 3 is GlobalSnapshot's
 * write observer over several observers (passes the written object to each Function1 in the list).
 */
public class MergedWriteObserver implements Function1 {
    private final java.util.List<?> list;

    public MergedWriteObserver(int kind, java.util.List<?> list) { this.list = list; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object written) {
        for (Object f : list) ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(written);
        return kotlin.Unit.INSTANCE;
    }
}
