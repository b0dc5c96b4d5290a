package app.settings;

import android.content.Context;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.brightness.BrightnessController;
import app.brightness.BrightnessPanelContent;
import app.brightness.BrightnessToggleCallback;
import app.brightness.ReadSystemBrightnessJob;

import com.talmevio.greyes.data.model.BrightnessConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.SnapshotStateKt;
import ui.Modifier;

/**
 * Composable screens of the settings routes.
 */
public final class SettingsScreenKt {
    /**
     * The brightness screen. On entry it reads the system brightness and the write-settings grant
     * (ReadSystemBrightnessJob); the main slider starts at the target brightness and spans 0 to
     * 512 while over-limit is on, else 0 to 255.
     */
    public static final void brightnessSettingsScreen(BrightnessController viewModel, Function0 onBack, P.q_2 composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = C1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            viewModel = (BrightnessController) ViewModelKt.viewModel(BrightnessController.class, owner, HiltViewModelKt.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        P.Z_2 config = SnapshotStateKt.collectAsState(viewModel.brightnessState, composer);
        Object hasPermission = composer.I();
        if (hasPermission == P.m_2.a) {
            hasPermission = P.d_2.O(Boolean.FALSE, P.T_2.m);
            composer.c0(hasPermission);
        }
        Object sliderValue = composer.I();
        if (sliderValue == P.m_2.a) {
            sliderValue = P.d_2.M(((BrightnessConfig) config.getValue()).getTargetBrightness());
            composer.c0(sliderValue);
        }
        P.d_2.e(new ReadSystemBrightnessJob(viewModel, (P.Z_2) hasPermission, null), composer, Unit.INSTANCE);
        P.d_2.c(Unit.INSTANCE, new BrightnessToggleCallback(viewModel, 0), composer);
        BrightnessConfig current = (BrightnessConfig) config.getValue();
        ScaffoldKt.Scaffold(null, X.b_2.c(-1541120232, new l2.c_2(onBack, 13), composer), null, null, null, 0, 0L, 0L, null,
                X.b_2.c(-309416478, new BrightnessPanelContent(current.getOverLimitEnabled() ? 512 : 255,
                        current.getUltraDimEnabled(), (P.Z_2) hasPermission, context, config, viewModel,
                        (P.d0_2) sliderValue), composer),
                composer, 805306416, 509);
    }

    /**
     * hiltViewModel's factory: none of its own for an activity owner, so viewModel() takes the
     * owner's default factory, which is Hilt's.
     */
    public static final androidx.lifecycle.ViewModelProvider.Factory createHiltFactory(Object owner, Object composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    /** Canvas(modifier, onDraw). */
    public static final void drawnBox(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Offset(x, y): both floats packed into one long. */
    public static final long packFloatPair(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /**
     * One cell of the traditional-colour grid: a card in the colour itself, showing its name and
     * pinyin and, when selected, a check; tapping it picks the colour.
     */
    public static final void optionItem(app.theme.TraditionalColor color, boolean selected, app.filter.DialogActionLambda onClick,
            P.q_2 composer, int changed) {
        composer.U(-1045312950);
        Modifier modifier = PaddingKt.padding(
                ClickableKt.clickable(SizeKt.fillMaxWidth, false, null, onClick, 7), 4);
        CardKt.Card(modifier, null, CardDefaults.cardColors(ColorKt.Color(color.hex), composer, 0), null, null,
                X.b_2.c(-436541019, new OptionItemContent(color, selected), composer), composer, 196608, 26);
        P.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.theme.ThemedLambda(color, selected, onClick, changed);
        }
    }

    /** The theme screen ("theme" route): top bar with back, and the theme page (ThemeSettingsContent). */
    public static final void settingsScreen(app.theme.ThemeSettingsViewModel viewModel, Function0 onBack, P.q_2 composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = C1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            viewModel = (app.theme.ThemeSettingsViewModel) ViewModelKt.viewModel(app.theme.ThemeSettingsViewModel.class, owner,
                    createHiltFactory(owner, composer), extras, composer);
        }
        P.Z_2 themeState = SnapshotStateKt.collectAsState(viewModel.themeConfig, composer);
        ScaffoldKt.Scaffold(null, X.b_2.c(-710893413, new geometry.ScreenBars("\u4e3b\u9898\u8bbe\u7f6e", onBack, 0), composer), null, null,
                null, 0, 0L, 0L, null, X.b_2.c(-710893414, new app.theme.ThemeSettingsContent(themeState, viewModel), composer),
                composer, 805306416, 509);
    }

    /**
     * Reminder settings: the Hilt view model's config as a state, four remembered flags (interval
     * menu, rest menu, quiet start picker, quiet end picker), the settings column and, while a picker
     * flag is set, a time dialog seeded from dndStart or dndEnd whose confirm saves the time.
     */
    public static final void reminderSettingsScreen(app.reminder.ReminderViewModel viewModel, Function0 onBack, P.q_2 composer,
            int changed) {
        composer.U(-1280519458);
        if (viewModel == null) {
            composer.T(1890788296);
            ViewModelStoreOwner owner = C1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
            composer.T(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            viewModel = (app.reminder.ReminderViewModel) ViewModelKt.viewModel(app.reminder.ReminderViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
        }
        P.Z_2 configState = SnapshotStateKt.collectAsState(viewModel.config, composer);
        P.Z_2 intervalMenu = rememberState(composer, -1280512240, Boolean.FALSE);
        P.Z_2 restMenu = rememberState(composer, -1280510318, Boolean.FALSE);
        P.Z_2 startPicker = rememberState(composer, -1280508396, Boolean.FALSE);
        P.Z_2 endPicker = rememberState(composer, -1280506474, Boolean.FALSE);
        boolean start = (Boolean) startPicker.getValue();
        composer.S(start ? -1280503551 : -1280501629);
        if (start || (Boolean) endPicker.getValue()) {
            com.talmevio.greyes.data.model.ReminderConfig config = (com.talmevio.greyes.data.model.ReminderConfig) configState.getValue();
            P.e0_2 hour = (P.e0_2) rememberState(composer, -1280498706, start ? config.getDndStartHour() : config.getDndEndHour());
            P.e0_2 minute = (P.e0_2) rememberState(composer, -1280496784,
                    start ? config.getDndStartMinute() : config.getDndEndMinute());
            Function0 dismiss = new app.common.StateLambda(start ? startPicker : endPicker, 12);
            Function2 confirm = new app.reminder.ReminderMenuItem(viewModel, null, start ? 8 : 9, 0);
            AndroidAlertDialog_androidKt.AlertDialog(dismiss, new X.a_2(-1280493861, new app.reminder.ReminderTimeSection(confirm, dismiss, hour, minute), true), null,
                    null, null, null, new X.a_2(-1280491939, new app.filter.TimeRangeContent(hour, (runtime.MutableState) minute, 2), true),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16316);
        }
        composer.q(false);
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, new X.a_2(-1280489017, new app.reminder.ReminderSettingsContent(configState,
                viewModel, intervalMenu, restMenu, startPicker, endPicker), true), composer, 805306368, 511);
        composer.s();
    }

    /** remember { mutableStateOf(value) }, or mutableIntStateOf for an Integer, in a group of its own. */
    private static P.Z_2 rememberState(P.q_2 composer, int key, Object value) {
        composer.S(key);
        Object state = composer.I();
        if (state == P.m_2.a) {
            state = value instanceof Integer ? P.ComposeRuntime.mutableIntStateOf((Integer) value) : P.d_2.O(value, P.T_2.m);
            composer.c0(state);
        }
        composer.q(false);
        return (P.Z_2) state;
    }
}
