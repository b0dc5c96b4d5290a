// Stand-in for lifecycle's view-tree owner helpers and ViewModelKt under an obfuscated name in the real package:
// g/l = ViewTreeLifecycleOwner get/set, h = ViewTreeViewModelStoreOwner.get, j = viewModelScope (the real scope).
package androidx.lifecycle;

import android.view.View;

public final class Q_2 {
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static D1.a_2 j(ViewModel viewModel) {
        return new D1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
