/*
 * Coroutine block that looks up membership access once and publishes the answer. The launcher's
 * invoke builds a fresh copy holding the same context and state. invokeSuspend then asks
 * MembershipAccess.manager(context).isPremium and writes whatever comes back into hasAccess. label
 * limits the lookup to the first step; a resume goes straight to the write.
 */
package app.ui.nav;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.usage.ui.UsageSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.activation.MembershipAccess;

/**
 * The membership gate of "assistant" (LaunchedEffect): asks the app's one MembershipManager
 * isPremium() (the verified check) and puts the answer into the gate's state.
 */
public class MemberCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $hasAccess;
    public int label;

    public MemberCheckEffect(Context context, MutableState hasAccess, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$hasAccess = hasAccess;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new MemberCheckEffect(this.$context, this.$hasAccess, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((MemberCheckEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // checkResult runs on every step before the label test, so it sees the initial Unit and a
        // resumed result alike.
        UsageSupport.checkResult(obj);
        if (this.label == 0) {
            this.label = 1;
            // label is set before the call, so when the coroutine resumes with the answer as obj,
            // it skips this block instead of asking again.
            obj = MembershipAccess.manager(this.$context).isPremium(this);
            if (obj == suspended) {
                return suspended;
            }
        }
        // obj is either the direct return of isPremium or the resumed value. The state receives
        // that object as is, with no type check here.
        this.$hasAccess.setValue(obj);
        return Unit.INSTANCE;
    }
}
