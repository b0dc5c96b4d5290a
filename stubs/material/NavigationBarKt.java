package material;

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt under a readable name: navigationBarItem
 * (RowScope receiver first). Its calls carry no default mask: the `false` in the enabled slot is the
 * unset default (enabled).
 */
public final class NavigationBarKt {
    private NavigationBarKt() {}

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavItemColors colors, Object interactionSource,
            P.Composer c, int changed) {
        M.Views.navigationItem(c, selected, onClick, icon, modifier, true, label);
    }
}
