package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose is not on the class path): viewModel. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModel(modelClass, owner, factory, extras): the real ViewModelProvider. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        // No key is taken, so each class gets one instance per owner, while the real viewModel
        // also accepts a key.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider provider = factory == null
                ? new ViewModelProvider(storeOwner)
                : new ViewModelProvider(storeOwner.getViewModelStore(), (ViewModelProvider.Factory) factory,
                        extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE);
        return (T) provider.get((Class<androidx.lifecycle.ViewModel>) modelClass);
    }
}
