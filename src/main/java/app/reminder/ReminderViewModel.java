/*
 * Turns the repository's reminderConfig flow into a StateFlow in the view model scope that starts
 * from a default ReminderConfig, and schedules the periodic reminder from its value.
 * scheduleReminder reads whatever config holds at call time, so a call made before the repository
 * emits uses the defaults.
 */
package app.reminder;



import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import app.usage.SettingsRepository;
import com.talmevio.greyes.data.model.ReminderConfig;
import com.talmevio.greyes.service.ReminderWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ReminderViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final Context context;
    public final StateFlow config;

    public ReminderViewModel(SettingsRepository settingsRepository, Context context) {
        super();
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.settingsRepository = settingsRepository;
        this.context = context;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Upstream collection stops 5000 ms after the last collector leaves, so brief gaps keep it
        // running; Long.MAX_VALUE means the last value is never reset to the initial one.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // This is what getValue() returns until the repository's first emission reaches the
        // StateFlow.
        ReminderConfig initial = new ReminderConfig();
        config = FlowKt.stateIn(settingsRepository.reminderConfig, scope, started, initial);
    }

    public final void scheduleReminder() {
        // The interval becomes the repeat period; for example, 30 gives a run every 30 minutes,
        // and WorkManager raises any period below 15 minutes to 15.
        long intervalMinutes = ((ReminderConfig) this.config.getValue()).getIntervalMinutes();
        WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(ReminderWorker.class, intervalMinutes, TimeUnit.MINUTES);
        Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
        // Sets no network, charging, battery, idle or storage requirement and an empty trigger
        // set, so no device condition holds the work back.
        Constraints constraints = new Constraints(NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, triggers);
        builder.setConstraints(constraints);
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        // The work is enqueued under one fixed name, so repeated calls act on the same entry. The
        // UPDATE policy decides what happens to an existing one.
        WorkManagerImpl.getInstance(context).enqueueUniquePeriodicWork("eye_care_reminder", ExistingPeriodicWorkPolicy.UPDATE, request);
    }
}
