package app.filter;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.talmevio.greyes.data.model.FilterConfig;
import com.talmevio.greyes.service.OverlayService;

import compat.OverlayServiceStarter;

import coroutines.CoroutineRunner;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Switch handlers: kind 0 enables or disables the filter (starting or stopping the overlay service),
 * otherwise the second filter toggle is saved.
 */
public final class FilterToggleHandler implements Function1 {
    public final int kind;
    public final OverlayViewModel viewModel;

    public FilterToggleHandler(OverlayViewModel overlayViewModel, int i) {
        this.kind = i;
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // obj must be a non-null Boolean; null throws on unboxing.
                boolean bl = (Boolean)obj;
                OverlayViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The save runs asynchronously, so the config read below reflects the state held
                // now, not the value just saved.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetFilterEnabledJob(viewModel, bl, null), 3);
                Context context = viewModel.context;
                if (bl) {
                    FilterConfig filterConfig = (FilterConfig)viewModel.configState.state.getValue();
                    // The service is started only when enabling with global mode on.
                    if (filterConfig.getGlobalMode()) {
                        OverlayServiceStarter.start(context, new Intent(context, OverlayService.class));
                    }
                } else if (!bl) {
                    // Disabling stops the service whatever the global mode.
                    context.stopService(new Intent(context, OverlayService.class));
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean bl = (Boolean)obj;
                OverlayViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Other kinds only save the value and never touch the service.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetFilterToggleJob(viewModel, bl, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

}
