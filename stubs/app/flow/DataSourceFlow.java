package app.flow;

import androidx.compose.runtime.State;

/** Stand-in for the snapshotFlow block { dataSource.value } (a merged lambda, variant 0). */
public final class DataSourceFlow implements kotlin.jvm.functions.Function0<Object> {
    private final State dataSource;

    public DataSourceFlow(State dataSource, int variant) {
        this.dataSource = dataSource;
    }

    @Override
    public Object invoke() {
        return dataSource.getValue();
    }
}
