/*
 * Builder for a service's Hilt component: call service with a non-null service, then build, which
 * checks that it was set and returns a ServiceCImpl on the singletonCImpl.
 */
package components;

import android.app.Service;

import app.startup.ServiceCImpl;
import app.startup.SingletonCImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds a service component; SingletonCImpl sets singletonCImpl, the service must be set.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public SingletonCImpl singletonCImpl;
    public Service service;

    @Override
    public final ServiceComponentBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public final ServiceComponent build() {
        Preconditions.checkBuilderRequirement(this.service, Service.class);
        // Only the singleton component is passed on; the service itself is not.
        return new ServiceCImpl(this.singletonCImpl);
    }
}
