/*
 * Settings screens follow one pattern. A view model that was passed in is used as is; a null one
 * is fetched from the nearest ViewModelStoreOwner through a Hilt factory. The screen then collects
 * the view model's flow as State and fills a Scaffold's top bar and body with lambdas that receive
 * that state, the view model and any remembered UI flags. Values that must survive recomposition
 * are kept in the composer's remembered slots, either directly or through rememberState, which
 * gives each slot its own keyed group. optionItem is the colour-grid cell the theme page uses.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.brightness.BrightnessController;
import app.brightness.BrightnessPanelContent;
import app.brightness.BrightnessToggleCallback;
import app.brightness.ReadSystemBrightnessJob;

import app.ui.TopBarContent;
import com.talmevio.greyes.data.model.BrightnessConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambda;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RecomposeScope;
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
    public static final void brightnessSettingsScreen(BrightnessController viewModel, Function0 onBack, Composer composer, int changed) {
        // A null argument means no view model was supplied. Without a ViewModelStoreOwner in the
        // composition, the lookup fails at once with IllegalStateException.
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer default creation extras pass them on to the factory; any other
            // owner gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            // The owner's ViewModelStore keeps one BrightnessController per owner, so
            // recompositions and later entries under the same owner reuse the same controller.
            viewModel = (BrightnessController) ViewModelKt.viewModel(BrightnessController.class, owner, HiltViewModelKt.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState config = ComposeRuntime.collectAsState(viewModel.brightnessState, composer);
        // hasPermission starts false. The same state object goes to ReadSystemBrightnessJob and to
        // BrightnessPanelContent, so both see one value.
        Object hasPermission = composer.rememberedValue();
        if (hasPermission == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            hasPermission = ComposeRuntime.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(hasPermission);
        }
        Object sliderValue = composer.rememberedValue();
        if (sliderValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The slider is seeded only when its slot is empty, on first composition. If the
            // target brightness is 120 on entry, the slider starts at 120, and this line does not
            // reseed it when later config values arrive.
            sliderValue = ComposeRuntime.mutableFloatStateOf(((BrightnessConfig) config.getValue()).getTargetBrightness());
            composer.updateRememberedValue(sliderValue);
        }
        ComposeRuntime.LaunchedEffect(new ReadSystemBrightnessJob(viewModel, (MutableState) hasPermission, null), composer, Unit.INSTANCE);
        // Keyed on Unit, BrightnessToggleCallback (kind 0) is set up once while the screen is
        // composed and disposed when the screen leaves composition, not on every recomposition.
        ComposeRuntime.DisposableEffect(Unit.INSTANCE, new BrightnessToggleCallback(viewModel, 0), composer);
        // Because config is read here, a change of overLimitEnabled recomposes the screen and
        // rebuilds the panel with the new maximum. For example, turning over-limit on moves the
        // slider's top from 255 to 512.
        BrightnessConfig current = (BrightnessConfig) config.getValue();
        ScaffoldKt.Scaffold(null, ComposableLambdas.rememberComposableLambda(-1541120232, new TopBarContent(onBack, 13), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(-309416478, new BrightnessPanelContent(current.getOverLimitEnabled() ? 512 : 255,
                        current.getUltraDimEnabled(), (MutableState) hasPermission, context, config, viewModel,
                        (MutableFloatState) sliderValue), composer),
                composer, 805306416, 509);
    }

    /**
     * One cell of the traditional-colour grid: a card in the colour itself, showing its name and
     * pinyin and, when selected, a check; tapping it picks the colour.
     */
    public static final void optionItem(app.theme.TraditionalColor color, boolean selected, app.filter.DialogActionLambda onClick,
            Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup below before the method
        // returns.
        composer.startRestartGroup(-1045312950);
        // The tap handler comes before the 4 of padding in the same chain, so the padded border
        // also responds to taps.
        Modifier modifier = PaddingKt.padding(
                ClickableKt.clickable(SizeKt.fillMaxWidth, false, null, onClick, 7), 4);
        // The card's container colour comes from color.hex. The content lambda is remembered under
        // a fixed key and rebuilt with the current color and selected each time.
        CardKt.Card(modifier, null, CardDefaults.cardColors(ColorKt.Color(color.hex), composer, 0), null, null,
                ComposableLambdas.rememberComposableLambda(-436541019, new OptionItemContent(color, selected), composer), composer, 196608, 26);
        RecomposeScope restartScope = composer.endRestartGroup();
        // When a scope comes back, it keeps color, selected, onClick and changed in ThemedLambda,
        // so this cell can be redrawn with the same arguments.
        if (restartScope != null) {
            restartScope.block = new app.theme.ThemedLambda(color, selected, onClick, changed);
        }
    }

    /** The theme screen ("theme" route): top bar with back, and the theme page (ThemeSettingsContent). */
    public static final void themeSettingsScreen(app.theme.ThemeSettingsViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // The lookup works as in the brightness screen, here for ThemeSettingsViewModel.
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            viewModel = (app.theme.ThemeSettingsViewModel) ViewModelKt.viewModel(app.theme.ThemeSettingsViewModel.class, owner,
                    HiltViewModelKt.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        // ThemeSettingsContent gets the state object itself, not a snapshot of its value, so the
        // page reads the latest theme config whenever it recomposes.
        MutableState themeState = ComposeRuntime.collectAsState(viewModel.themeConfig, composer);
        ScaffoldKt.Scaffold(null, ComposableLambdas.rememberComposableLambda(-710893413, new geometry.ScreenBars("\u4e3b\u9898\u8bbe\u7f6e", onBack, 0), composer), null, null,
                null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-710893414, new app.theme.ThemeSettingsContent(themeState, viewModel), composer),
                composer, 805306416, 509);
    }

    /**
     * Reminder settings: the Hilt view model's config as a state, four remembered flags (interval
     * menu, rest menu, quiet start picker, quiet end picker), the settings column and, while a picker
     * flag is set, a time dialog seeded from dndStart or dndEnd whose confirm saves the time.
     */
    public static final void reminderSettingsScreen(app.reminder.ReminderViewModel viewModel, Function0 onBack, Composer composer,
            int changed) {
        // Everything up to endRestartGroup belongs to this restart group, including the view model
        // lookup and the dialog.
        composer.startRestartGroup(-1280519458);
        if (viewModel == null) {
            // The lookup runs inside two nested replaceable groups. The two end calls below close
            // them inner first; one call more or fewer would leave the composer's groups
            // unbalanced.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            viewModel = (app.reminder.ReminderViewModel) ViewModelKt.viewModel(app.reminder.ReminderViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
        }
        MutableState configState = ComposeRuntime.collectAsState(viewModel.config, composer);
        // Each flag has its own keyed group through rememberState, so each keeps its value across
        // recompositions independently of the others. All four start false.
        MutableState intervalMenu = rememberState(composer, -1280512240, Boolean.FALSE);
        MutableState restMenu = rememberState(composer, -1280510318, Boolean.FALSE);
        MutableState startPicker = rememberState(composer, -1280508396, Boolean.FALSE);
        MutableState endPicker = rememberState(composer, -1280506474, Boolean.FALSE);
        // The start picker takes precedence: if both flags were true, the dialog would edit the
        // quiet-hours start.
        boolean start = (Boolean) startPicker.getValue();
        // The group key depends on which picker is open. Switching from the start picker to the
        // end picker discards the remembered hour and minute and reseeds them; with dndStartHour
        // 22 and dndEndHour 7, the start picker opens at 22 and the end picker at 7. While neither
        // flag is set the group is empty, so each new opening also reseeds from the saved config.
        composer.startReplaceGroup(start ? -1280503551 : -1280501629);
        if (start || (Boolean) endPicker.getValue()) {
            com.talmevio.greyes.data.model.ReminderConfig config = (com.talmevio.greyes.data.model.ReminderConfig) configState.getValue();
            // An Integer seed makes rememberState build an int state, which is what makes this
            // cast hold.
            MutableIntState hour = (MutableIntState) rememberState(composer, -1280498706, start ? config.getDndStartHour() : config.getDndEndHour());
            MutableIntState minute = (MutableIntState) rememberState(composer, -1280496784,
                    start ? config.getDndStartMinute() : config.getDndEndMinute());
            // dismiss is built on the flag of whichever picker is open. It serves both as the
            // dialog's dismiss request and as the cancel action inside ReminderTimeSection.
            Function0 dismiss = new app.common.StateLambda(start ? startPicker : endPicker, 12);
            // confirm carries 8 for the start picker and 9 for the end picker; that number is the
            // only difference between the two.
            Function2 confirm = new app.reminder.ReminderMenuItem(viewModel, null, start ? 8 : 9, 0);
            // ReminderTimeSection fills the confirm-button slot and TimeRangeContent fills the
            // text slot. Both get the same hour and minute states, so steps taken in the picker
            // are the values confirm sees.
            AndroidAlertDialog_androidKt.AlertDialog(dismiss, new ComposableLambda(-1280493861, new app.reminder.ReminderTimeSection(confirm, dismiss, hour, minute), true), null,
                    null, null, null, new ComposableLambda(-1280491939, new app.filter.TimeRangeContent(hour, minute, 2), true),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16316);
        }
        // This closes the picker group on both branches, so the groups stay balanced whether or
        // not the dialog was shown.
        composer.end(false);
        // The body gets the same four flag objects. Setting one there changes state this screen
        // reads during composition, so the dialog appears on the next recomposition.
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, new ComposableLambda(-1280489017, new app.reminder.ReminderSettingsContent(configState,
                viewModel, intervalMenu, restMenu, startPicker, endPicker), true), composer, 805306368, 511);
        composer.endRestartGroup();
    }

    /** remember { mutableStateOf(value) }, or mutableIntStateOf for an Integer, in a group of its own. */
    private static MutableState rememberState(Composer composer, int key, Object value) {
        // The caller's key gives this value a group of its own, so its slot is found by key and
        // not by how many values were remembered before it.
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        // value only seeds an empty slot. A first call with 7 stores an int state holding 7, and a
        // later call with 8 still returns that same state, holding 7.
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Integers get an int state, so callers can cast the result to MutableIntState.
            // Booleans and any other values get an ordinary state compared by structural equality.
            state = value instanceof Integer ? ComposeRuntime.mutableIntStateOf((Integer) value) : ComposeRuntime.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (MutableState) state;
    }
}
