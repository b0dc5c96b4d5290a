/*
 * Writes every field of one AdvancedFilterConfig into a DataStore MutablePreferences, one set call
 * per adv_* key from PreferenceKeys. The class is a Kotlin suspend lambda taking
 * (MutablePreferences, Continuation), the shape of a DataStore edit block. create binds the
 * preferences object to a fresh copy, invoke runs that copy, and invokeSuspend does all the writes
 * in one pass without ever suspending.
 */
package app.membership;

import androidx.datastore.preferences.core.MutablePreferences;

import com.talmevio.greyes.data.model.AdvancedFilterConfig;

public final class AdvancedFilterPrefsWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, java.lang.Object> {
    /**
     * The MutablePreferences being edited; only create assigns it, so invokeSuspend must run on an
     * instance made by create.
     */
    public java.lang.Object L$0;
    public final AdvancedFilterConfig $config;
    
    public AdvancedFilterPrefsWriter(AdvancedFilterConfig $config, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$config = $config;
    }
    
    @java.lang.Override
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each call gets a new instance that shares the captured config but has its own L$0, so
        // one writer can be applied to several preferences objects.
        AdvancedFilterPrefsWriter writer = new AdvancedFilterPrefsWriter($config, completion);
        writer.L$0 = value;
        return writer;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(androidx.datastore.preferences.core.MutablePreferences p1, kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        AdvancedFilterPrefsWriter writer = (AdvancedFilterPrefsWriter) create(p1, p2);
        writer.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        AdvancedFilterConfig config = $config;
        // Each set replaces any value already stored under that key, and each getter's type must
        // match its key's type, for example Long for the paper colour and Float for the contrast
        // level.
        preferences.set(PreferenceKeys.advReadingModeKey, config.getReadingMode());
        preferences.set(PreferenceKeys.advPaperColorKey, config.getPaperColorHex());
        preferences.set(PreferenceKeys.advEInkModeKey, config.getEInkMode());
        preferences.set(PreferenceKeys.advForceDarkKey, config.getForceDarkMode());
        preferences.set(PreferenceKeys.advContrastBoostKey, config.getContrastBoost());
        preferences.set(PreferenceKeys.advContrastLevelKey, config.getContrastLevel());
        preferences.set(PreferenceKeys.advGrayscaleKey, config.getGrayscaleMode());
        return kotlin.Unit.INSTANCE;
    }
}
