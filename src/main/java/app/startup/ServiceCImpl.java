package app.startup;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.overlay.OverlayServiceComponent;

import app.overlay.UltraDimComponent;

/**
 * A single instance implements both overlay component interfaces and ServiceComponent, all sharing
 * singletonCImpl.
 */
public final class ServiceCImpl implements OverlayServiceComponent, UltraDimComponent, ServiceComponent, GeneratedComponent {
    public final SingletonCImpl singletonCImpl;

    public ServiceCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
