// Stand-in for androidx.activity.ComponentActivity: the real one, with the members MainActivity
// calls by other names (contextTracker = its context-aware helper, lazyViewModelFactory = its own default factory,
// viewModelFactory() = getDefaultViewModelProviderFactory(), defaultCreationExtras() = getDefaultViewModelCreationExtras()).
package activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseComponentActivity extends androidx.activity.ComponentActivity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final contextaware.ContextTracker contextTracker = new contextaware.ContextTracker(this);
    public final kotlin.Lazy<ViewModelProvider.Factory> lazyViewModelFactory = kotlin.LazyKt.lazy(this::ownViewModelFactory);

    private ViewModelProvider.Factory ownViewModelFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    public ViewModelProvider.Factory viewModelFactory() {
        return lazyViewModelFactory.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory();
    }

    public CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
