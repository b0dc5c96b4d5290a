/*
 * This abstract base stands for the app-wide component. A subclass supplies the settings store
 * through getSettingsDataStore, and injectEyeCareApp copies it into the application object's
 * field. The Hilt interfaces it implements let the component act as the singleton component and
 * hand out builders for activity-retained and service components.
 */
package app.startup;

import app.membership.AdvancedFilterRepository;

import com.talmevio.greyes.EyeCareApp;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Gathers the singleton-component and entry-point interfaces that SingletonCImpl implements, and
 * injects EyeCareApp's field with the settings store.
 */
public abstract class SingletonComponentBase implements SingletonComponent, GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    public abstract AdvancedFilterRepository getSettingsDataStore();

    public final void injectEyeCareApp(EyeCareApp app) {
        // getSettingsDataStore is asked on each call, so the field gets whatever instance the
        // subclass returns at injection time.
        app.settingsDataStore = getSettingsDataStore();
    }
}
