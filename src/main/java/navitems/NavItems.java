/*
 * Builds the four items once, at class load, into an immutable List.of. Each item pairs a route
 * and label with an icon from VectorImageBuilder, given a 24 by 24 size and viewport.
 */
package navitems;

import app.ui.nav.NavItem;

import java.util.List;
import vector.VectorImageBuilder;

/** The bottom bar's tabs, in order (the first is the start route): the routes whose screens have no Back. */
public final class NavItems {
    public static final List<NavItem> all = List.of(item("filter", "滤镜", "Filled.FilterVintage"),
            item("brightness", "亮度", "Filled.BrightnessMedium"), item("reminder", "提醒", "Filled.Alarm"),
            item("more", "更多", "Filled.MoreHoriz"));

    private NavItems() {
    }

    private static NavItem item(String route, String label, String icon) {
        return new NavItem(route, label, new VectorImageBuilder(icon, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    }
}
