package c2;

/** Stand-in for WorkManager's CancelWorkRunnable.forName under its obfuscated name c2.c_2: cancels the unique work name. */
public final class c_2 implements Runnable {
    private final T1.u_2 workManager;
    private final String name;

    public c_2(T1.u_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.workManager.cancelUniqueWork(name);
    }
}
