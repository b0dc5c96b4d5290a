/*
 * Value type for one navigation-bar entry: a route, a label and an icon, with equals, hashCode and
 * toString over all three.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class NavItem {
    public final ImageVector icon;
    public final String label;
    public final String route;

    public NavItem(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        return Intrinsics.areEqual(this.route, navItem.route) && Intrinsics.areEqual(this.label, navItem.label) && Intrinsics.areEqual(this.icon, navItem.icon);
    }

    public final int hashCode() {
        // Combines route, then label, then icon with multiplier 31: with hashes r, l and i the
        // result is (r * 31 + l) * 31 + i, computed in int arithmetic that may wrap. Calls
        // hashCode on each field, so all three must be non-null here.
        return this.icon.hashCode() + ((this.label.hashCode() + (this.route.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The text uses the name BottomNavItem, not the class name.
        return "BottomNavItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
