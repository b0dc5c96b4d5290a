/*
 * Starts an update check from a UI callback and uses a shared isChecking state to keep two checks
 * from overlapping. On invoke it checks every captured value for null, then reads isChecking. If
 * isChecking is false, it sets the flag to true and launches UpdateCheckCoroutine on the given
 * scope. The coroutine receives the context, the snackbar host and the four result states, so it
 * can report results through them. Nothing in this class sets isChecking back to false, so
 * clearing the flag falls to the code that receives it.
 */
package app.onboarding;




import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import runtime.CompositionCoroutineScope;

public final class UpdateCheckAction implements Function0 {
    public final Context context;
    public final SnackbarHostState snackbarHostState;
    public final CoroutineScope scope;
    /**
     * The guard shared with the coroutine and with any UI that reads it. While it holds true,
     * further invokes return at once.
     */
    public final MutableState isChecking;
    public final MutableState latestVersionName;
    public final MutableState updateDescription;
    public final MutableState downloadUrl;
    /**
     * Handed to the coroutine unread, like the other three result states. This class only passes
     * them along.
     */
    public final MutableState showUpdateDialog;

    /**
     * The scope parameter is typed CompositionCoroutineScope but is stored as a plain
     * CoroutineScope, which is all that launch needs.
     */
    public UpdateCheckAction(CompositionCoroutineScope scope, MutableState isChecking, Context context, SnackbarHostState snackbarHostState, MutableState latestVersionName, MutableState updateDescription, MutableState downloadUrl, MutableState showUpdateDialog) {
        this.scope = scope;
        this.isChecking = isChecking;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.latestVersionName = latestVersionName;
        this.updateDescription = updateDescription;
        this.downloadUrl = downloadUrl;
        this.showUpdateDialog = showUpdateDialog;
    }

    @Override // Function0
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        // Each field is checked before anything else runs, so a null one throws
        // NullPointerException and leaves isChecking unchanged.
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState isChecking = this.isChecking;
        Intrinsics.checkNotNullParameter(isChecking, "$isChecking$delegate");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        MutableState latestVersionName = this.latestVersionName;
        Intrinsics.checkNotNullParameter(latestVersionName, "$latestVersionName$delegate");
        MutableState updateDescription = this.updateDescription;
        Intrinsics.checkNotNullParameter(updateDescription, "$updateDescription$delegate");
        MutableState downloadUrl = this.downloadUrl;
        Intrinsics.checkNotNullParameter(downloadUrl, "$downloadUrl$delegate");
        MutableState showUpdateDialog = this.showUpdateDialog;
        Intrinsics.checkNotNullParameter(showUpdateDialog, "$showUpdateDialog$delegate");
        // Start a check only when none is running
        if (!((Boolean) isChecking.getValue()).booleanValue()) {
            // The flag is set before launch, so a second invoke that arrives before the coroutine
            // body starts already sees true. With CoroutineStart.DEFAULT the body may run later,
            // and this ordering covers that gap.
            isChecking.setValue(Boolean.TRUE);
            // The Job returned by launch is discarded, so this class keeps no handle for
            // cancelling or awaiting the check.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckCoroutine(context, snackbarHostState, isChecking, latestVersionName, updateDescription, downloadUrl, showUpdateDialog, null));
        }
        return Unit.INSTANCE;
    }
}
