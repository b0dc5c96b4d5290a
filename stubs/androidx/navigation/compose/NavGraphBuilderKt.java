package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

/** Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose is not on the class path): composable. */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable(route) { content }: content is called as (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.routes.put(route, content);
    }
}
