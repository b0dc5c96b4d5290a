package app.flow;

import app.sync.DataSource;

/** Stand-in for the snapshotFlow block { dataSource.value } (a merged lambda, variant 0). */
public final class DataSourceFlow implements kotlin.jvm.functions.Function0<Object> {
    private final DataSource dataSource;

    public DataSourceFlow(DataSource dataSource, int variant) {
        this.dataSource = dataSource;
    }

    @Override
    public Object invoke() {
        return dataSource.getValue();
    }
}
