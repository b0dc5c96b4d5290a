package geometry;

import P.Z_2;
import P.q_2;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.filter.QuickSwitchToggleHandler;
import app.onboarding.MainScreenContent;

import kotlin.jvm.functions.Function0;
import runtime.SnapshotStateKt;
import ui.activation.ActivationSingletons;
import ui.activation.MembershipViewModel;
import ui.activation.SyncMemberFieldsJob;

/** Screens of the geometry routes. */
public final class GeometryScreensKt {
    private GeometryScreensKt() {
    }

    /**
     * The member screen ("member" route): status, messages, the register form, the device code and
     * the activation-code entry (MainScreenContent 1). The form is prefilled from the stored name
     * and email, and what is typed there is saved when the screen goes (MembershipObserver).
     */
    public static final void OverviewScreen(MembershipViewModel viewModel, Function0 onBack, q_2 composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = C1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            viewModel = (MembershipViewModel) ViewModelKt.viewModel(MembershipViewModel.class, owner, HiltViewModelKt.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        Z_2 status = SnapshotStateKt.collectAsState(viewModel.memberStatus, composer);
        Z_2 message = SnapshotStateKt.collectAsState(viewModel.error, composer);
        Z_2 deviceCode = SnapshotStateKt.collectAsState(viewModel.deviceCode, composer);
        Z_2 loading = SnapshotStateKt.collectAsState(viewModel.loading, composer);
        Z_2 userName = GeometryScreenKt.state(composer, "");
        Z_2 email = GeometryScreenKt.state(composer, "");
        Z_2 activationCode = GeometryScreenKt.state(composer, "");
        P.d_2.e(new SyncMemberFieldsJob(status, userName, email, null), composer, status.getValue());
        P.d_2.c(viewModel, new QuickSwitchToggleHandler(viewModel, userName, email, 1), composer);
        ScaffoldKt.Scaffold(null, X.b_2.c(-1378129931, new ScreenBars(ActivationSingletons.lambda1, onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                X.b_2.c(-1378129933, new MainScreenContent(status, message, userName, email, viewModel, loading, deviceCode, context,
                        activationCode), composer), composer, 805306416, 509);
    }

    /**
     * The eye-care assistant page (route "assistant", members only): top bar with Back, and
     * EyeCareTips (fatigue card, blink and distance reminders, the fatigue trend and tips).
     */
    public static final void GatedScreen(app.eyecare.ui.StatsViewModel viewModel, Function0 onBack, P.q_2 composer, int changed) {
        composer.U(-664718745);
        if (viewModel == null) {
            viewModel = app.usage.ui.UsageSupport.viewModel(app.eyecare.ui.StatsViewModel.class, composer);
        }
        P.Z_2 score = SnapshotStateKt.collectAsState(viewModel.count, composer);
        P.Z_2 trend = SnapshotStateKt.collectAsState(viewModel.items, composer);
        Object blinkExpanded = composer.I();
        if (blinkExpanded == P.m_2.a) {
            blinkExpanded = P.d_2.O(Boolean.FALSE, P.T_2.m);
            composer.c0(blinkExpanded);
        }
        Object distanceExpanded = composer.I();
        if (distanceExpanded == P.m_2.a) {
            distanceExpanded = P.d_2.O(Boolean.FALSE, P.T_2.m);
            composer.c0(distanceExpanded);
        }
        ScaffoldKt.Scaffold(null, X.b_2.c(-664718744, new ScreenBars("智能护眼助手", onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                X.b_2.c(-1650180622, new app.eyecare.ui.EyeCareTips(score, (P.Z_2) blinkExpanded, viewModel,
                        (P.Z_2) distanceExpanded, trend), composer), composer, 805306416, 509);
        composer.s();
    }
}
