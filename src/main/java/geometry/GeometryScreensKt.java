/*
 * Two route screens built the same way. Each takes its view model from the caller or resolves a
 * default one, collects the view model's flows into states and remembers local form or expansion
 * states. It then passes everything to a Scaffold whose top bar is ScreenBars kind 0 and whose
 * body is a content lambda. The member screen also keeps its form in step with the status and
 * registers a disposable effect keyed on the view model.
 */
package geometry;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.filter.QuickSwitchToggleHandler;
import app.onboarding.MainScreenContent;

import kotlin.jvm.functions.Function0;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.activation.ActivationSingletons;
import ui.activation.MembershipViewModel;
import ui.activation.SyncMemberFieldsJob;

/** The member screen and the eye-care assistant page. */
public final class GeometryScreensKt {
    private GeometryScreensKt() {
    }

    /**
     * The member screen ("member" route): status, messages, the register form, the device code and
     * the activation-code entry (MainScreenContent 1). The form is prefilled from the stored name
     * and email, and what is typed there is saved when the screen goes (MembershipObserver).
     */
    public static final void OverviewScreen(MembershipViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // A null view model stands for the default argument. It is then resolved through Hilt from
        // the nearest ViewModelStoreOwner, so repeated compositions under one owner get the same
        // instance.
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                // Without an owner no view model can be scoped, so composition fails here with a
                // clear message.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that have a default factory supply their default creation extras; any other
            // owner gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            viewModel = (MembershipViewModel) ViewModelKt.viewModel(MembershipViewModel.class, owner, HiltViewModelKt.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each collectAsState subscribes this composition to one flow, so a new status, message,
        // device code or loading flag recomposes the screen.
        MutableState status = ComposeRuntime.collectAsState(viewModel.memberStatus, composer);
        MutableState message = ComposeRuntime.collectAsState(viewModel.error, composer);
        MutableState deviceCode = ComposeRuntime.collectAsState(viewModel.deviceCode, composer);
        MutableState loading = ComposeRuntime.collectAsState(viewModel.loading, composer);
        // The form fields start empty and survive recomposition, and SyncMemberFieldsJob is given
        // them to fill.
        MutableState userName = GeometryScreenKt.state(composer, "");
        MutableState email = GeometryScreenKt.state(composer, "");
        MutableState activationCode = GeometryScreenKt.state(composer, "");
        // Keyed on the current status value. Each time the status changes, the running job is
        // cancelled and a new SyncMemberFieldsJob runs with the same field states.
        ComposeRuntime.LaunchedEffect(new SyncMemberFieldsJob(status, userName, email, null), composer, status.getValue());
        // Keyed on the view model, so the handler's dispose runs when the view model changes or
        // the screen leaves composition; the handler receives the view model and both form states.
        ComposeRuntime.DisposableEffect(viewModel, new QuickSwitchToggleHandler(viewModel, userName, email, 1), composer);
        // MainScreenContent gets every collected and local state, the view model and the context,
        // so the whole form is drawn from one place.
        ScaffoldKt.Scaffold(null, ComposableLambdas.rememberComposableLambda(-1378129931, new ScreenBars(ActivationSingletons.lambda1, onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1378129933, new MainScreenContent(status, message, userName, email, viewModel, loading, deviceCode, context,
                        activationCode), composer), composer, 805306416, 509);
    }

    /**
     * The eye-care assistant page (route "assistant", members only): top bar with Back, and
     * EyeCareTips (fatigue card, blink and distance reminders, the fatigue trend and tips).
     */
    public static final void GatedScreen(app.eyecare.ui.StatsViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // The restart group lets this screen recompose on its own and must be closed by the
        // endRestartGroup at the end of the method.
        composer.startRestartGroup(-664718745);
        if (viewModel == null) {
            // With no view model passed, one is taken through UsageSupport for the current
            // composer.
            viewModel = app.usage.ui.UsageSupport.viewModel(app.eyecare.ui.StatsViewModel.class, composer);
        }
        // The score and trend are collected so that EyeCareTips redraws whenever the view model
        // emits a new value.
        MutableState score = ComposeRuntime.collectAsState(viewModel.score, composer);
        MutableState trend = ComposeRuntime.collectAsState(viewModel.trend, composer);
        // Two expansion flags, one per reminder card, are remembered in this order and start
        // collapsed.
        Object blinkExpanded = composer.rememberedValue();
        if (blinkExpanded == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            blinkExpanded = ComposeRuntime.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(blinkExpanded);
        }
        Object distanceExpanded = composer.rememberedValue();
        if (distanceExpanded == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            distanceExpanded = ComposeRuntime.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(distanceExpanded);
        }
        // EyeCareTips gets both collected states, both flags and the view model itself.
        ScaffoldKt.Scaffold(null, ComposableLambdas.rememberComposableLambda(-664718744, new ScreenBars("智能护眼助手", onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1650180622, new app.eyecare.ui.EyeCareTips(score, (MutableState) blinkExpanded, viewModel,
                        (MutableState) distanceExpanded, trend), composer), composer, 805306416, 509);
        composer.endRestartGroup();
    }
}
