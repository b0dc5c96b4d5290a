// Stand-in for androidx.activity.contextaware.ContextAwareHelper: a view of the activity's own
// helper; context follows it, and a listener added to listeners is registered with the activity.
package contextaware;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.ArrayList;
import java.util.List;

public final class ContextTracker {
    public Context context;
    public final List<OnContextAvailableListener> listeners;

    public ContextTracker(ComponentActivity activity) {
        context = activity.peekAvailableContext();
        activity.addOnContextAvailableListener(available -> context = available);
        listeners = new ArrayList<OnContextAvailableListener>() {
            @Override
            public boolean add(OnContextAvailableListener listener) {
                activity.addOnContextAvailableListener(listener);
                return super.add(listener);
            }
        };
    }
}
