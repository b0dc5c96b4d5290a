/*
 * Writes the nine brightness fields of one BrightnessConfig into a DataStore MutablePreferences
 * under the brightness_* keys. The class is a Kotlin suspend lambda taking (MutablePreferences,
 * Continuation). create pairs the captured config with the preferences object on a new instance,
 * and invoke then runs invokeSuspend on that instance. No step suspends, so invoke returns Unit
 * straight away.
 */
package app.membership;

import androidx.datastore.preferences.core.MutablePreferences;

import com.talmevio.greyes.data.model.BrightnessConfig;

public final class BrightnessPrefsWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, java.lang.Object> {
    public java.lang.Object L$0;
    /**
     * Captured when the writer is built; every copy made by create reuses this same config.
     */
    public final BrightnessConfig $config;
    
    public BrightnessPrefsWriter(BrightnessConfig $config, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$config = $config;
    }
    
    @java.lang.Override
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation<?> completion) {
        BrightnessPrefsWriter writer = new BrightnessPrefsWriter($config, completion);
        writer.L$0 = value;
        return writer;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(androidx.datastore.preferences.core.MutablePreferences p1, kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        // The value returned by invokeSuspend is ignored, because that method always returns Unit.
        BrightnessPrefsWriter writer = (BrightnessPrefsWriter) create(p1, p2);
        writer.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        BrightnessConfig config = $config;
        // The two enable flags, the system and target levels, the three toggles and the three
        // time-of-day levels each go under their own key, so one setting can be read back without
        // the others.
        preferences.set(PreferenceKeys.brightnessEnabledKey, config.getEnabled());
        preferences.set(PreferenceKeys.brightnessSystemKey, config.getSystemBrightness());
        preferences.set(PreferenceKeys.brightnessTargetKey, config.getTargetBrightness());
        preferences.set(PreferenceKeys.brightnessUltraDimKey, config.getUltraDimEnabled());
        preferences.set(PreferenceKeys.brightnessOverLimitKey, config.getOverLimitEnabled());
        preferences.set(PreferenceKeys.brightnessAutoCurveKey, config.getAutoCurveEnabled());
        // Morning, noon and evening levels are stored as three separate Integer keys rather than
        // as one combined value.
        preferences.set(PreferenceKeys.brightnessMorningKey, config.getMorningBrightness());
        preferences.set(PreferenceKeys.brightnessNoonKey, config.getNoonBrightness());
        preferences.set(PreferenceKeys.brightnessEveningKey, config.getEveningBrightness());
        return kotlin.Unit.INSTANCE;
    }
}
