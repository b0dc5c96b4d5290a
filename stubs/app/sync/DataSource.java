package app.sync;

/** Stand-in for the value holder that produceState's snapshotFlow reads (a compose State). */
public interface DataSource {
    Object getValue();
}
