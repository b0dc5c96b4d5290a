package app.snapshot;

import Z.c_2;
import Z.k_2;
import Z.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the bodies for creating a snapshot and for calling both observers, picked by variant.
 */
public final class SnapshotLambda extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 $readObserver;
    public final Function1 $writeObserver;

    public SnapshotLambda(Function1 function1, Function1 function12, int i) {
        super(1);
        this.variant = i;
        this.$readObserver = function1;
        this.$writeObserver = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                k_2 invalid = (k_2) obj;
                int i = 0;
                // The counter is read and advanced under the global lock so no two snapshots share
                // an id. With d at 5, the snapshot gets 5 and d becomes 6.
                synchronized (m_2.b) {
                    int i2 = m_2.d;
                    m_2.d = i2 + 1;
                    i = i2;
                }
                Function1 function1 = this.$readObserver;
                return new c_2(i, invalid, function1, this.$writeObserver);
            case 1:
                // The read observer always runs before the write observer.
                this.$readObserver.invoke(obj);
                this.$writeObserver.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.$readObserver.invoke(obj);
                this.$writeObserver.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
