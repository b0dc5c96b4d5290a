package androidx.navigation.compose;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavGraphBuilder;
import vector.ImageVector;

/**
 * Stand-in for library statics merged under the obfuscated name T1.w_2: o NavGraphBuilder.composable,
 * u NavGraph.findStartDestination, K viewModel(), A listOf(element), z Icons.Filled.Star and the
 * cached icon field j (Icons.Filled.TrendingUp).
 */
public final class NavGraphBuilderKt {
    public static ImageVector _trendingUp;
    private static ImageVector star;

    private NavGraphBuilderKt() {
    }

    /** composable(route) { content }: content is called as (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.routes.put(route, content);
    }

    public static NavGraphBuilder.Destination findStartDestination(NavGraphBuilder graph) {
        return new NavGraphBuilder.Destination(graph.startRoute);
    }

    /** viewModel(modelClass, owner, factory, extras): the real ViewModelProvider. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider provider = factory == null
                ? new ViewModelProvider(storeOwner)
                : new ViewModelProvider(storeOwner.getViewModelStore(), (ViewModelProvider.Factory) factory,
                        extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE);
        return (T) provider.get((Class<androidx.lifecycle.ViewModel>) modelClass);
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static ImageVector getStar() {
        if (star == null) star = new ImageVector("Filled.Star");
        return star;
    }
}
