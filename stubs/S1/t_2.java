package S1;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.PeriodicWorkRequest.Builder under its obfuscated name: b() builds the
 * real PeriodicWorkRequest (with the constraints put in the work spec, field b.j) as an S1.z_2.
 */
public class t_2 extends H1.o_2 {
    private final Class<? extends androidx.work.ListenableWorker> worker;
    private final long interval;
    private final TimeUnit unit;

    public t_2(Class<? extends androidx.work.ListenableWorker> worker, long interval, TimeUnit unit) {
        this.worker = worker;
        this.interval = interval;
        this.unit = unit;
    }

    @Override
    public Object b() {
        androidx.work.PeriodicWorkRequest.Builder r = new androidx.work.PeriodicWorkRequest.Builder(worker, interval, unit);
        if (b.j instanceof d_2) r.setConstraints(((d_2) b.j).a);
        return new z_2(r.build());
    }
}
