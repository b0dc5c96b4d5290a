/*
 * Resume frame for one suspended PreferencesMapper.emit call. It carries label, result and
 * collector, and when resumed it invokes emit again with this object as its continuation.
 */
package app.membership;

public final class PrefsEmitStateE extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public java.lang.Object result;
    public final PreferencesMapper collector;
    
    public PrefsEmitStateE(PreferencesMapper $collector, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.collector = $collector;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        // Saves the delivered value on this frame before emit is re-entered.
        this.result = $result;
        // high bit marks this call as a resumption of the suspended emit
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
