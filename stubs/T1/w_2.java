package T1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import vector.ImageVector;

/**
 * Stand-in for library statics merged under the obfuscated name T1.w_2: o NavGraphBuilder.composable,
 * u NavGraph.findStartDestination, K viewModel(), A listOf(element), z Icons.Filled.Star and the
 * cached icon field j (Icons.Filled.TrendingUp).
 */
public final class w_2 {
    public static ImageVector j;
    private static ImageVector star;

    private w_2() {
    }

    /** composable(route) { content }: content is called as (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public static void o(E1.B_2 builder, String route, Object content) {
        builder.routes.put(route, content);
    }

    public static E1.B_2.Destination u(E1.B_2 graph) {
        return new E1.B_2.Destination(graph.startRoute);
    }

    /** viewModel(modelClass, owner, factory, extras): the real ViewModelProvider. */
    @SuppressWarnings("unchecked")
    public static <T> T K(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider provider = factory == null
                ? new ViewModelProvider(storeOwner)
                : new ViewModelProvider(storeOwner.getViewModelStore(), (ViewModelProvider.Factory) factory,
                        extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE);
        return (T) provider.get((Class<androidx.lifecycle.ViewModel>) modelClass);
    }

    public static java.util.List<Object> A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static ImageVector z() {
        if (star == null) star = new ImageVector("Filled.Star");
        return star;
    }
}
