/*
 * Offers a default injectMainActivity that does nothing, so implementers need not override it.
 */
package app.startup;

import com.talmevio.greyes.MainActivity;

/**
 * Member injector of MainActivity. MainActivity has no @Inject fields, so there is nothing to set.
 */
public interface ActivityInjector {
    default void injectMainActivity(MainActivity activity) {
    }
}
