/*
 * Service-level component that fills fields of the two overlay services from the singleton
 * providers of SingletonCImpl.
 */
package app.startup;

import app.usage.SettingsRepository;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.overlay.OverlayServiceComponent;

import app.overlay.UltraDimComponent;

import app.membership.AdvancedFilterRepository;

import com.talmevio.greyes.service.OverlayService;
import com.talmevio.greyes.service.UltraDimOverlayService;

public final class ServiceCImpl implements OverlayServiceComponent, UltraDimComponent, ServiceComponent, GeneratedComponent {
    public final SingletonCImpl singletonCImpl;

    public ServiceCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final void injectOverlayService(OverlayService service) {
        // The singleton providers are memoized, so both services get the same SettingsRepository,
        // and that repository wraps the same AdvancedFilterRepository that is stored in
        // settingsDataStore here.
        service.settingsRepository = (SettingsRepository) this.singletonCImpl.settingsRepositoryProvider.get();
        service.settingsDataStore = (AdvancedFilterRepository) this.singletonCImpl.advancedFilterRepositoryProvider.get();
    }

    @Override
    public final void injectUltraDimOverlayService(UltraDimOverlayService service) {
        // Only settingsRepository is set for this service.
        service.settingsRepository = (SettingsRepository) this.singletonCImpl.settingsRepositoryProvider.get();
    }
}
