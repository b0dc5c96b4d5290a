/*
 * Handles a switch change for the shared OverlayViewModel, casting the value to Boolean and
 * returning Unit. Kind 0 launches a SetFilterEnabledJob with the new flag and then starts or stops
 * OverlayService. Any other kind only launches a SetAutoModeJob.
 */
package app.filter;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;

import com.talmevio.greyes.data.model.FilterConfig;
import com.talmevio.greyes.service.OverlayService;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Switch handlers: kind 0 enables or disables the filter (starting or stopping the overlay service),
 * otherwise auto mode is saved.
 */
public final class FilterToggleHandler implements Function1 {
    public final int kind;
    public final OverlayViewModel viewModel;

    public FilterToggleHandler(OverlayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // value must be a non-null Boolean; null throws on unboxing.
                boolean enabled = (Boolean)value;
                OverlayViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The job runs in the view model's scope, so it is cancelled along with the view
                // model, and this method returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetFilterEnabledJob(viewModel, enabled, null));
                Context context = viewModel.context;
                if (enabled) {
                    // This reads configState's current value directly. The job launched above is
                    // not awaited, so this check does not wait for it to finish.
                    FilterConfig filterConfig = viewModel.configState.getValue();
                    // The service is started only in global mode, while turning the filter off
                    // stops it whatever the mode.
                    if (filterConfig.getGlobalMode()) {
                        ContextCompat.startForegroundService(context, new Intent(context, OverlayService.class));
                    }
                } else if (!enabled) {
                    context.stopService(new Intent(context, OverlayService.class));
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = (Boolean)value;
                OverlayViewModel viewModel = this.viewModel;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetAutoModeJob(viewModel, enabled, null));
                return Unit.INSTANCE;
            }
        }
    }

}
