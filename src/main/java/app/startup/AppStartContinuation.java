/*
 * Resume point for the suspending EyeCareApp.loadConfigs: invokeSuspend stores the value it is
 * resumed with in result, flags label, and calls loadConfigs again, passing this same object as
 * the continuation.
 */
package app.startup;

import com.talmevio.greyes.EyeCareApp;
import com.talmevio.greyes.data.model.FilterConfig;
import com.talmevio.greyes.data.model.ReminderConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppStartContinuation extends ContinuationImpl {
    public final EyeCareApp application;
    public int label;
    public Object result;
    public EyeCareApp app;
    public FilterConfig filterConfig;
    public ReminderConfig reminderConfig;

    public AppStartContinuation(EyeCareApp eyeCareApp, Continuation completion) {
        super(completion);
        this.application = eyeCareApp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, and loadConfigs then receives
        // the flagged value.
        this.label |= Integer.MIN_VALUE;
        return EyeCareApp.loadConfigs(application, this);
    }
}
