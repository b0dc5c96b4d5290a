/*
 * Writes all twelve fields of one ReminderConfig into a DataStore MutablePreferences under the
 * reminder_* keys. The class is a Kotlin suspend lambda taking (MutablePreferences, Continuation).
 * create attaches the preferences object to a new instance that shares the captured config, and
 * invoke runs that instance. invokeSuspend performs every write synchronously and returns Unit.
 */
package app.membership;

import androidx.datastore.preferences.core.MutablePreferences;

import com.talmevio.greyes.data.model.ReminderConfig;

public final class ReminderPrefsWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, java.lang.Object> {
    /**
     * Set by create to the preferences object being edited, then cast back to MutablePreferences
     * in invokeSuspend.
     */
    public java.lang.Object L$0;
    public final ReminderConfig $config;
    
    public ReminderPrefsWriter(ReminderConfig $config, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$config = $config;
    }
    
    @java.lang.Override
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation<?> completion) {
        // Copying into a new instance keeps this writer's own L$0 unchanged.
        ReminderPrefsWriter writer = new ReminderPrefsWriter($config, completion);
        writer.L$0 = value;
        return writer;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(androidx.datastore.preferences.core.MutablePreferences p1, kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        // The writes happen inside invokeSuspend, so by the time invoke returns Unit every key has
        // been set.
        ReminderPrefsWriter writer = (ReminderPrefsWriter) create(p1, p2);
        writer.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        ReminderConfig config = $config;
        preferences.set(PreferenceKeys.reminderEnabledKey, config.getEnabled());
        // The interval comes from a minutes getter and the duration from a seconds getter, and
        // both are stored as bare Integers. For example, 20 means 20 minutes under
        // reminder_interval but 20 seconds under reminder_duration.
        preferences.set(PreferenceKeys.reminderIntervalKey, config.getIntervalMinutes());
        preferences.set(PreferenceKeys.reminderDurationKey, config.getRestDurationSeconds());
        preferences.set(PreferenceKeys.reminderShowScreenKey, config.getShowRestScreen());
        preferences.set(PreferenceKeys.reminderTwentyTwentyKey, config.getUseTwentyTwenty());
        preferences.set(PreferenceKeys.reminderStrictModeKey, config.getStrictMode());
        preferences.set(PreferenceKeys.reminderPauseMediaKey, config.getPauseMedia());
        // The quiet-hours flag is written separately from the four do-not-disturb time parts that
        // follow, so the times are kept even while the flag is false.
        preferences.set(PreferenceKeys.reminderQuietHoursKey, config.getQuietHoursEnabled());
        // A window of 22:00 to 07:00 is stored as 22, 0, 7 and 0 across the four Integer keys.
        preferences.set(PreferenceKeys.reminderDndStartHourKey, config.getDndStartHour());
        preferences.set(PreferenceKeys.reminderDndStartMinuteKey, config.getDndStartMinute());
        preferences.set(PreferenceKeys.reminderDndEndHourKey, config.getDndEndHour());
        preferences.set(PreferenceKeys.reminderDndEndMinuteKey, config.getDndEndMinute());
        return kotlin.Unit.INSTANCE;
    }
}
