/*
 * Continuation object that keeps a label, a result and the collector for a pending
 * PreferencesMapper.emit call, and re-enters emit with itself once resumed.
 */
package app.membership;

public final class PrefsEmitStateC extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final PreferencesMapper collector;
    
    public PrefsEmitStateC(PreferencesMapper $collector, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.collector = $collector;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        // The resumed value is kept on the frame rather than passed to emit as an argument.
        this.result = $result;
        // high bit marks this call as a resumption of the suspended emit
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
