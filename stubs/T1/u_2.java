package T1;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name T1.u_2: K getInstance,
 * J enqueueUniquePeriodicWork (policy as ordinal + 1), n the task executor (a runs a task).
 */
public final class u_2 {
    public final WorkManager workManager;
    public final Executor n = Runnable::run;

    /** The task executor's executeOnTaskThread. */
    public interface Executor {
        void a(Runnable task);
    }

    private u_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static u_2 K(Context context) {
        return new u_2(WorkManager.getInstance(context));
    }

    public final void J(String name, int policy, S1.z_2 request) {
        workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.values()[policy - 1], request.a);
    }
}
