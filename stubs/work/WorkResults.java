// Stand-in for androidx.work.ListenableWorker.Result's factories under a renamed name.
package work;

import androidx.work.ListenableWorker;

public final class WorkResults {
    public static ListenableWorker.Result success() {
        return ListenableWorker.Result.success();
    }
}
