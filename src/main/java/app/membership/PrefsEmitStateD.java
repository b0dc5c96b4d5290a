/*
 * Stores the state of a paused PreferencesMapper.emit call, namely label, result and collector. On
 * resume it flags itself and calls emit back with this frame.
 */
package app.membership;

public final class PrefsEmitStateD extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final PreferencesMapper collector;
    
    public PrefsEmitStateD(PreferencesMapper $collector, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.collector = $collector;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        // The result delivered on resume, held so the re-entered emit can see it.
        this.result = $result;
        // high bit marks this call as a resumption of the suspended emit
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
