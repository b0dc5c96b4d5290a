/*
 * Looks up the application's Hilt singleton component from any Context and returns the
 * MembershipManager from its provider. Callers outside injection thus share the graph's instance
 * instead of building their own.
 */
package ui.activation;

import android.content.Context;

import app.membership.MembershipManager;
import app.startup.SingletonCImpl;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app's one MembershipManager (the graph's singleton) for code that has only a Context: each
 * MembershipManager opens the membership DataStore, which must be opened once.
 */
public final class MembershipAccess {
    private MembershipAccess() {
    }

    public static MembershipManager manager(Context context) {
        // The application context must implement GeneratedComponentManager, as a Hilt application
        // does; otherwise this cast throws.
        SingletonCImpl graph = (SingletonCImpl) ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
        return (MembershipManager) graph.secondProvider.get();
    }
}
