/*
 * Packs three click handlers into one no-argument callback, with id choosing the branch: id 0
 * closes an update dialog and opens its download link, id 1 stops a countdown and resets its
 * seconds, and any other id validates a user name and email and then starts registration. The
 * fields hold references to state objects owned by the caller, so invoke reads and writes the
 * current values at click time.
 */
package app.onboarding;



import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.countdown.AcupressureGuideKt;
import app.countdown.ExerciseStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import ui.activation.MembershipViewModel;
import ui.activation.RegisterAction;

public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke. The first constructor always sets 1, and any value other than
     * 0 or 1 falls to the registration branch.
     */
    public final int id;
    public final MutableState firstState;
    /**
     * Holds a Context for id 0, the step counter for id 1, or the MembershipViewModel otherwise.
     * invoke casts it without checks, so callers must match the type to the id.
     */
    public final Object target;
    public final MutableState secondState;

    /**
     * The step counter goes into the untyped target field, and remainingSeconds goes into
     * secondState; invoke casts both back to MutableIntState.
     */
    public ActionHandler(MutableState isRunning, MutableIntState currentStep, MutableIntState remainingSeconds) {
        id = 1;
        firstState = isRunning;
        target = currentStep;
        secondState = remainingSeconds;
    }

    public ActionHandler(Object target, MutableState firstState, MutableState secondState, int id) {
        this.id = id;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        State secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (id) {
            case 0:
                {
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(firstState, "$showUpdateDialog$delegate");
                    Intrinsics.checkNotNullParameter(secondState, "$downloadUrl$delegate");
                    // The dialog flag is cleared before the URL test, so a blank URL still closes
                    // the dialog but starts no activity.
                    firstState.setValue(Boolean.FALSE);
                    // Blank covers empty and whitespace-only strings; for example, "  " skips the
                    // intent.
                    if (!StringsKt.isBlank((String) secondState.getValue())) {
                        // Uri.parse does not validate the string. If no installed app handles the
                        // VIEW intent, startActivity throws ActivityNotFoundException.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) secondState.getValue())));
                    }
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(firstState, "$isRunning$delegate");
                    // currentStep's value is used as an index into sections, so it must lie inside
                    // that list's range.
                    MutableIntState currentStep = (MutableIntState) target;
                    Intrinsics.checkNotNullParameter(currentStep, "$currentStep$delegate");
                    MutableIntState remainingSeconds = (MutableIntState) secondState;
                    Intrinsics.checkNotNullParameter(remainingSeconds, "$remainingSeconds$delegate");
                    firstState.setValue(Boolean.FALSE);
                    // Restores the full duration of the current step.
                    ((ExerciseStep) AcupressureGuideKt.sections.get(currentStep.getIntValue())).getClass();
                    // Remaining seconds become 30 for every step; the looked-up step only goes
                    // through a null check.
                    remainingSeconds.setIntValue(30);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(firstState, "$userName$delegate");
                    Intrinsics.checkNotNullParameter(secondState, "$email$delegate");
                    // Values are read once, and the trimming and checks below use these copies.
                    String userName = (String) firstState.getValue();
                    String email = (String) secondState.getValue();
                    MembershipViewModel viewModel = (MembershipViewModel) target;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(userName, "userName");
                    Intrinsics.checkNotNullParameter(email, "email");
                    // Trimming turns "  ab " into "ab", so a name made only of spaces becomes
                    // empty and fails the first check.
                    String trimmedName = StringsKt.trim(userName).toString();
                    String trimmedEmail = StringsKt.trim(email).toString();
                    int length = trimmedName.length();
                    MutableStateFlow errorMessage = viewModel.errorState;
                    // Checks stop at the first failure: an empty name sets one fixed message and
                    // leaves the email unchecked.
                    if (length == 0) {
                        errorMessage.getClass();
                        errorMessage.setValue("\u8bf7\u8f93\u5165\u7528\u6237\u540d");
                    } else if (trimmedEmail.length() == 0 || !StringsKt.contains(trimmedEmail, "@", false)) {
                        errorMessage.getClass();
                        errorMessage.setValue("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740");
                    } else {
                        // The error is cleared and loading is set true before the launch.
                        // MainScreenContent's register button stays disabled while loading is
                        // true.
                        errorMessage.setValue(null);
                        Boolean loading = Boolean.TRUE;
                        MutableStateFlow isLoading = viewModel.loadingState;
                        isLoading.getClass();
                        isLoading.setValue(loading);
                        // RegisterAction runs on the IO dispatcher in viewModelScope, so clearing
                        // the view model cancels it. It receives the trimmed values, not the raw
                        // state.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RegisterAction(viewModel, trimmedName, trimmedEmail, null));
                    }
                    return unit;
                }
        }
    }
}
