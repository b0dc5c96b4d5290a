/*
 * Registered as the activity's context-available listener. When the activity first gets a context,
 * it runs field injection through the activity's generated component.
 */
package startup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.startup.ActivityInjector;

import com.talmevio.greyes.MainActivity;

/**
 * Injects MainActivity once, as soon as it has a context.
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        onContextReady(context);
    }

    public final void onContextReady(Context context) {
        MainActivity activity = this.activity;
        // The flag is set before injecting, so a second callback on the same activity does
        // nothing.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
