package S1;

/** Stand-in for androidx.work.PeriodicWorkRequest under its obfuscated name: a is the real request. */
public class z_2 {
    public final androidx.work.PeriodicWorkRequest a;

    public z_2(androidx.work.PeriodicWorkRequest request) { a = request; }
}
