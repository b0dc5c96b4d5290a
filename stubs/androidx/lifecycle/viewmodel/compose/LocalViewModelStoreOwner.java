// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: getCurrent = current, the
// provided owner (NavHost provides the back-stack entry of the route it composes), else the composition's
// activity (BaseComponentActivity is a ViewModelStoreOwner).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import runtime.Composer;

public final class LocalViewModelStoreOwner {
    /** The CompositionLocal's key. */
    public static final Object LOCAL = new Object();

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided != null) return (ViewModelStoreOwner) provided;
        // This falls back to the activity here, while the real local falls back to the view tree's
        // owner of the composition's view.
        android.app.Activity activity = composer.getActivity();
        return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
    }
}
