/*
 * Static helpers for composables: unwrapping a coroutine result, resolving a Hilt view model from
 * the composition's store owner, and the advanced-filter screen, which uses that lookup when it
 * gets no view model.
 */
package app.usage.ui;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.MutableState;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.filter.AdvancedFilterContent;
import app.filter.AdvancedFilterViewModel;
import app.ui.TopBarContent;
import kotlin.jvm.functions.Function0;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Helpers of the usage/navigation screens and the advanced-filter route's screen. */
public final class UsageSupport {
    /**
     * No instances are made; all members are static.
     */
    private UsageSupport() {
    }

    /** Result.throwOnFailure: a failed resume value is rethrown. */
    public static void checkResult(Object result) {
        // Returns normally for a successful resume value and throws the failure's exception
        // otherwise.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** hiltViewModel(): the view model of modelClass from the current ViewModelStoreOwner. */
    public static <T> T viewModel(Class<T> modelClass, Composer composer) {
        // The owner comes from the composition local, so the same screen under a different owner
        // gets a different instance.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on to the factory; any other owner
        // gets empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // The factory is Hilt's, so the model is built with its injected dependencies and kept in
        // the owner's store.
        return ViewModelKt.viewModel(modelClass, owner, HiltViewModelKt.createHiltViewModelFactory(owner, composer), extras, composer);
    }

    /**
     * The advanced-filter screen (route "advanced_filter", members only): top bar "高级过滤" with
     * Back, and the advanced modes of the config.
     */
    public static final void GatedContent(AdvancedFilterViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1192730511);
        // A null argument means the view model is looked up from the current store owner, so
        // callers may pass null.
        if (viewModel == null) {
            viewModel = viewModel(AdvancedFilterViewModel.class, composer);
        }
        // The config flow is collected as state, and each new value recomposes the content lambda
        // that reads it.
        MutableState config = (MutableState) ComposeRuntime.collectAsState(viewModel.configState, composer);
        // Both slots are remembered lambdas with fixed keys; the top bar gets onBack, and the body
        // gets the config state and the view model.
        ScaffoldKt.Scaffold(null, ComposableLambdas.rememberComposableLambda(-1541120230, new TopBarContent(onBack, 15), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(-309416476, new AdvancedFilterContent(config, viewModel, 3), composer), composer, 805306416, 509);
        composer.endRestartGroup();
    }
}
