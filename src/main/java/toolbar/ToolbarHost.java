/*
 * A plain holder shared by the toolbar actions, so the settings button and the today/week toggle
 * act on one context and one state.
 */
package toolbar;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/** What the usage screen's two toolbar buttons act on: the context and the today/week state (true: today). */
public final class ToolbarHost {
    public final Context context;
    public final MutableState showToday;

    public ToolbarHost(Context context, MutableState showToday) {
        this.context = context;
        this.showToday = showToday;
    }
}
