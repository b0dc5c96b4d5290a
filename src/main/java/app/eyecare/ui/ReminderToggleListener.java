/*
 * Handles a Boolean from a reminder switch by writing it into one of the view model's state flows
 * and then enqueuing or cancelling a unique periodic WorkManager job under a fixed name. Mode 0
 * drives the blink reminder every 15 minutes, and any other mode drives the distance reminder
 * every 30 minutes. The job name is unique and the policy is UPDATE, so switching a reminder on
 * again updates the existing job instead of adding a second one.
 */
package app.eyecare.ui;




import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;
import com.talmevio.greyes.service.BlinkReminderWorker;
import com.talmevio.greyes.service.DistanceReminderWorker;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

// Stores the reminder switch state and schedules or cancels the periodic reminder work.
public final class ReminderToggleListener implements Function1 {
    public final int mode;
    public final StatsViewModel viewModel;

    public ReminderToggleListener(StatsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A null value passes the cast but fails at booleanValue, before any state is written or
        // any work is scheduled.
        Boolean enabled = (Boolean) value;
        switch (mode) {
            case 0: {
                final boolean on = enabled.booleanValue();
                MutableStateFlow blinkReminderState = viewModel.blinkReminderState;
                blinkReminderState.getClass();
                // The flow is updated before WorkManager is called, so collectors see the new
                // switch state even while scheduling or cancelling is still pending.
                blinkReminderState.setValue(enabled);
                Context context = viewModel.context;
                if (on) {
                    // 15 minutes is the smallest repeat interval WorkManager allows for periodic
                    // work.
                    PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(BlinkReminderWorker.class, 15L, TimeUnit.MINUTES).build();
                    WorkManagerImpl.getInstance(context).enqueueUniquePeriodicWork("blink_reminder", ExistingPeriodicWorkPolicy.UPDATE, request);
                } else {
                    WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                    // The cancel-by-name runnable is handed to WorkManager's task executor, so
                    // this method returns before the job is actually cancelled.
                    workManager.getWorkTaskExecutor().executeOnTaskThread(CancelWorkRunnable.forName("blink_reminder", workManager, true));
                }

                return Unit.INSTANCE;
            }
            default: {
                final boolean on = enabled.booleanValue();
                MutableStateFlow distanceReminderState = viewModel.distanceReminderState;
                distanceReminderState.getClass();
                distanceReminderState.setValue(enabled);
                Context context = viewModel.context;
                if (on) {
                    // Same pattern as mode 0, but with a 30-minute period and its own unique name,
                    // so the two reminders never replace or cancel each other.
                    PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(DistanceReminderWorker.class, 30L, TimeUnit.MINUTES).build();
                    WorkManagerImpl.getInstance(context).enqueueUniquePeriodicWork("distance_reminder", ExistingPeriodicWorkPolicy.UPDATE, request);
                } else {
                    WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                    workManager.getWorkTaskExecutor().executeOnTaskThread(CancelWorkRunnable.forName("distance_reminder", workManager, true));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
