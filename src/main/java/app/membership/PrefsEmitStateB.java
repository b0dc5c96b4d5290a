/*
 * Resume frame for a suspended PreferencesMapper.emit call. It stores label, result and collector,
 * and when resumed it calls emit again with itself as the continuation.
 */
package app.membership;

public final class PrefsEmitStateB extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final PreferencesMapper collector;
    
    public PrefsEmitStateB(PreferencesMapper $collector, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.collector = $collector;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        // Keeps the resumed value on this frame so emit can reach it.
        this.result = $result;
        // high bit marks this call as a resumption of the suspended emit
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
