// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name: b = the work spec, b() = build
// (S1.t_2, PeriodicWorkRequest.Builder, makes the real request).
package H1;

public abstract class o_2 {
    public final b2.o_2 b = new b2.o_2();

    public abstract Object b();
}
