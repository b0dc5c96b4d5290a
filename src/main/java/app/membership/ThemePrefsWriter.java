/*
 * Writes the four fields of one ThemeConfig into a DataStore MutablePreferences under the theme_*
 * keys. The class is a Kotlin suspend lambda taking (MutablePreferences, Continuation). create
 * binds the preferences object on a fresh copy, and invoke runs that copy's invokeSuspend, which
 * sets every key without suspending.
 */
package app.membership;

import androidx.datastore.preferences.core.MutablePreferences;

import com.talmevio.greyes.data.model.ThemeConfig;

public final class ThemePrefsWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, java.lang.Object> {
    public java.lang.Object L$0;
    public final ThemeConfig $config;
    
    public ThemePrefsWriter(ThemeConfig $config, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$config = $config;
    }
    
    @java.lang.Override
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation<?> completion) {
        // A new instance per call keeps each edit's preferences object apart while sharing one
        // config.
        ThemePrefsWriter writer = new ThemePrefsWriter($config, completion);
        writer.L$0 = value;
        return writer;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(androidx.datastore.preferences.core.MutablePreferences p1, kotlin.coroutines.Continuation<? super kotlin.Unit> p2) {
        ThemePrefsWriter writer = (ThemePrefsWriter) create(p1, p2);
        writer.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        ThemeConfig config = $config;
        // The Boolean flags are read through is-style getters, unlike the get-style getters in the
        // other writers.
        preferences.set(PreferenceKeys.themeDynamicKey, config.isDynamic());
        // The colour is stored twice, as a String name and as a Long value, and both are written
        // on every call so the two stay in step.
        preferences.set(PreferenceKeys.themeColorNameKey, config.getTraditionalColorName());
        preferences.set(PreferenceKeys.themeColorHexKey, config.getTraditionalColorHex());
        preferences.set(PreferenceKeys.themeDarkKey, config.isDark());
        return kotlin.Unit.INSTANCE;
    }
}
