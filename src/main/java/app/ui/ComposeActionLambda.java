/*
 * Bundles seven unrelated callbacks into one Function1, so a single class serves as a cancel hook,
 * a mutex release, brightness toggle and slider handlers, and the item or route builders for a
 * lazy row, a navigation graph and a lazy grid. The caller picks the body through variant and must
 * put values of the types that body casts to in first and second, or the call fails with
 * ClassCastException. Bodies that receive a Compose scope only register intervals or destinations;
 * the content they add is built later by FilterRowContent, NavGraphContent and ThemeListContent.
 */
package app.ui;










import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.brightness.BrightnessController;

import app.brightness.SetBrightnessEnabledJob;
import app.filter.FilterRowContent;
import app.filter.OverlayViewModel;

import app.theme.ThemeSettingsViewModel;
import app.theme.TraditionalColors;

import app.ui.nav.NavGraphContent;
import app.ui.nav.RouteSingletons;
import app.ui.nav.ThemeListContent;

import com.talmevio.greyes.data.model.FilterConfig;

import coroutines.CancellableContinuationWithOwner;
import coroutines.HandlerContext;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;
import runtime.ComposableLambda;

/**
 * Runs one of several callbacks chosen by variant, with first and second as that callback's
 * captured values; every branch returns Unit.
 */
public final class ComposeActionLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Its type depends on variant: a HandlerContext, Mutex, BrightnessController, State or
     * NavHostController.
     */
    public final Object first;
    /**
     * Its type depends on variant: the Runnable to cancel, a continuation whose owner is passed
     * on, a MutableState or MutableFloatState, the OverlayViewModel, the Context, or the
     * ThemeSettingsViewModel.
     */
    public final Object second;

    public ComposeActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                ((HandlerContext) this.first).handler.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            case 1:
                ((Mutex) this.first).unlock(((CancellableContinuationWithOwner) this.second).owner);
                return Unit.INSTANCE;
            case 2:
                boolean enabled = ((Boolean) arg).booleanValue();
                MutableState hasPermission = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(hasPermission, "$hasPermission$delegate");
                BrightnessController brightnessController = (BrightnessController) this.first;
                // Refreshes the write-settings permission state before anything else, so the
                // stored flag matches the permission as it is at the moment of the toggle.
                hasPermission.setValue(Boolean.valueOf(Settings.System.canWrite(brightnessController.context)));
                // The SetBrightnessEnabledJob is launched asynchronously on the controller's view
                // model scope, so the brightness change below runs without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(brightnessController), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBrightnessEnabledJob(brightnessController, enabled, null));
                if (enabled) {
                    try {
                        // Mode 0 is the platform's manual brightness mode. The write can fail
                        // without the write-settings permission, and the exception is swallowed so
                        // that the target brightness is still applied.
                        Settings.System.putInt(brightnessController.context.getContentResolver(), "screen_brightness_mode", 0);
                    } catch (Exception unused) {
                    }
                    brightnessController.applyBrightness(brightnessController.brightnessState.getValue().getTargetBrightness());
                } else {
                    brightnessController.restoreSystemBrightness();
                }
                return Unit.INSTANCE;
            case 3:
                // The slider state keeps the exact float, while the controller gets the value
                // truncated toward zero: 42.7 stays 42.7 in sliderValue and sets level 42.
                float value = ((Float) arg).floatValue();
                MutableFloatState sliderValue = (MutableFloatState) this.second;
                Intrinsics.checkNotNullParameter(sliderValue, "$sliderValue$delegate");
                sliderValue.setFloatValue(value);
                ((BrightnessController) this.first).setBrightnessLevel((int) value);
                return Unit.INSTANCE;
            case 4:
                LazyListIntervalContent lazyRow = (LazyListIntervalContent) arg;
                State config = (State) this.first;
                Intrinsics.checkNotNullParameter(config, "$config$delegate");
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Adds a single interval whose item count equals the number of filter presets,
                // with no key and the shared null content type; each item is drawn by
                // FilterRowContent from the config state and the view model.
                lazyRow.intervals.addInterval(FilterConfig.Companion.getPRESETS().size(), new LazyListInterval(null, LazyListIntervalContent.NullContentType, new ComposableLambda(-1962312830, new FilterRowContent((MutableState) config, (OverlayViewModel) this.second), true)));
                return Unit.INSTANCE;
            case 5:
                NavGraphBuilder graph = (NavGraphBuilder) arg;
                NavHostController navController = (NavHostController) this.first;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // Registers eleven routes. The first three reuse shared content from
                // RouteSingletons, the next six build NavGraphContent with indexes 0 to 5, and the
                // last two build ThemeListContent variants 0 and 1 with the context.
                NavGraphBuilderKt.composable(graph, "filter", RouteSingletons.FILTER_ROUTE);
                NavGraphBuilderKt.composable(graph, "brightness", RouteSingletons.BRIGHTNESS_ROUTE);
                NavGraphBuilderKt.composable(graph, "reminder", RouteSingletons.REMINDER_ROUTE);
                NavGraphBuilderKt.composable(graph, "more", new ComposableLambda(1338174973, new NavGraphContent(navController, 0), true));
                NavGraphBuilderKt.composable(graph, "stats", new ComposableLambda(1220538204, new NavGraphContent(navController, 1), true));
                NavGraphBuilderKt.composable(graph, "theme", new ComposableLambda(1102901435, new NavGraphContent(navController, 2), true));
                NavGraphBuilderKt.composable(graph, "about", new ComposableLambda(985264666, new NavGraphContent(navController, 3), true));
                NavGraphBuilderKt.composable(graph, "exercise", new ComposableLambda(867627897, new NavGraphContent(navController, 4), true));
                NavGraphBuilderKt.composable(graph, "member", new ComposableLambda(749991128, new NavGraphContent(navController, 5), true));
                NavGraphBuilderKt.composable(graph, "assistant", new ComposableLambda(632354359, new ThemeListContent(0, context, navController), true));
                NavGraphBuilderKt.composable(graph, "advanced_filter", new ComposableLambda(-830253527, new ThemeListContent(1, context, navController), true));
                return Unit.INSTANCE;
            default:
                LazyGridIntervalContent lazyGrid = (LazyGridIntervalContent) arg;
                State themeConfig = (State) this.first;
                Intrinsics.checkNotNullParameter(themeConfig, "$themeConfig$delegate");
                Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                // Adds one interval sized to the traditional color list with the default span;
                // each cell is drawn by ThemeListContent variant 2 from the theme config state and
                // the view model.
                lazyGrid.intervals.addInterval(TraditionalColors.traditionalColors.size(), new LazyGridInterval(null, LazyGridIntervalContent.DefaultSpan, LazyGridIntervalContent.NullContentType, new ComposableLambda(-1133180282, new ThemeListContent(2, (MutableState) themeConfig, (ThemeSettingsViewModel) this.second), true)));
                return Unit.INSTANCE;
        }
    }
}
