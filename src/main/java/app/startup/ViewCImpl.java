/*
 * Empty view component: it declares no members and only implements the view, view-with-fragment
 * and generated component interfaces.
 */
package app.startup;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewCImpl implements ViewComponent, GeneratedComponent, ViewWithFragmentComponent {
}
