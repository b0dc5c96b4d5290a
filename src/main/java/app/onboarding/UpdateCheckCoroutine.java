/*
 * Adapts the update check to a launchable suspend lambda. A launch calls invoke, which makes a
 * fresh copy through create and starts it. invokeSuspend then runs a two-state machine: the first
 * pass calls updateCheckCoroutine with the screen's snackbar host and states, and a resumed pass,
 * after that call finishes, only returns Unit.
 */
package app.onboarding;


import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The update check's launch block: runs updateCheckCoroutine (UpdateCheckCoroutine.kt). */
public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SnackbarHostState snackbarHostState;
    public final MutableState checking, version, releaseNotes, downloadUrl, updateReady;
    /**
     * Resume point: 0 before the call and 1 once it has been made, so a resumed run does not start
     * the check again.
     */
    public int label;

    public UpdateCheckCoroutine(Context context, SnackbarHostState snackbarHostState, MutableState checking, MutableState version, MutableState releaseNotes,
            MutableState downloadUrl, MutableState updateReady, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.checking = checking;
        this.version = version;
        this.releaseNotes = releaseNotes;
        this.downloadUrl = downloadUrl;
        this.updateReady = updateReady;
    }

    /**
     * Copies every captured field into a new instance, so each launch gets its own label starting
     * at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateCheckCoroutine(context, snackbarHostState, checking, version, releaseNotes, downloadUrl, updateReady, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateCheckCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, a failure from updateCheckCoroutine arrives here and is rethrown to the
        // launching scope.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, because a suspending call may later resume through this same
            // invokeSuspend.
            label = 1;
            Object done = UpdateCheckCoroutineKt.updateCheckCoroutine(context, snackbarHostState, checking, version, releaseNotes,
                    downloadUrl, updateReady, this);
            // COROUTINE_SUSPENDED means the check is still running; returning it parks this lambda
            // until the continuation resumes it.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
