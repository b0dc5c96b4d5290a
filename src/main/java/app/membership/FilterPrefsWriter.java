/*
 * Writes the ten fields of one FilterConfig into a DataStore MutablePreferences under the filter_*
 * keys. The class is a Kotlin suspend lambda taking (MutablePreferences, Continuation). create
 * stores the preferences object in L$0 of a new instance, invoke runs it, and invokeSuspend issues
 * the set calls in sequence with no suspension point.
 */
package app.membership;

import androidx.datastore.preferences.core.MutablePreferences;

import com.talmevio.greyes.data.model.FilterConfig;

public final class FilterPrefsWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, java.lang.Object> {
    public java.lang.Object L$0;
    public final FilterConfig $config;
    
    public FilterPrefsWriter(FilterConfig $config, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$config = $config;
    }
    
    @java.lang.Override
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation<?> completion) {
        // A fresh instance per call keeps one edit's preferences object separate from another's.
        FilterPrefsWriter writer = new FilterPrefsWriter($config, completion);
        writer.L$0 = value;
        return writer;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(androidx.datastore.preferences.core.MutablePreferences p1, kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        FilterPrefsWriter writer = (FilterPrefsWriter) create(p1, p2);
        writer.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        FilterConfig config = $config;
        // The field types follow the keys: two Booleans, an Integer temperature, a Float opacity,
        // a Boolean auto flag and a String preset.
        preferences.set(PreferenceKeys.filterEnabledKey, config.getEnabled());
        preferences.set(PreferenceKeys.filterGlobalModeKey, config.getGlobalMode());
        preferences.set(PreferenceKeys.filterTempKey, config.getColorTemperature());
        preferences.set(PreferenceKeys.filterOpacityKey, config.getOpacity());
        preferences.set(PreferenceKeys.filterAutoKey, config.getAutoMode());
        preferences.set(PreferenceKeys.filterPresetKey, config.getPresetMode());
        // The custom schedule is split into four Integer keys. A start of 21:30 is stored as 21
        // under filter_start_hour and 30 under filter_start_min.
        preferences.set(PreferenceKeys.filterStartHourKey, config.getCustomStartHour());
        preferences.set(PreferenceKeys.filterStartMinKey, config.getCustomStartMinute());
        preferences.set(PreferenceKeys.filterEndHourKey, config.getCustomEndHour());
        preferences.set(PreferenceKeys.filterEndMinKey, config.getCustomEndMinute());
        return kotlin.Unit.INSTANCE;
    }
}
