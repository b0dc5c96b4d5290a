package androidx.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (navigation is not on the class path): one entry of the back
 * stack, and the ViewModelStoreOwner of its route while NavHost composes it. Its view models are made through
 * the host activity's (Hilt's) factory; the NavController clears its store when the entry leaves the back
 * stack unsaved.
 */
public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * Only the route is held here, while the real entry also carries arguments, an id, its own
     * lifecycle and saved state.
     */
    public final String route;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The activity whose NavHost composes this entry. */
    public HasDefaultViewModelProviderFactory host;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return host.getDefaultViewModelCreationExtras();
    }
}
