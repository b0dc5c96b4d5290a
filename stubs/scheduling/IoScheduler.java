// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under a renamed name: hands on to the real one.
package scheduling;

public final class IoScheduler extends SharedScheduler {
    public static final IoScheduler instance = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
