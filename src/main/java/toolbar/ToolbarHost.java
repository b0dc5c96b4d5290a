package toolbar;

import android.content.Context;

/** What the usage screen's two toolbar buttons act on: the context and the today/week state (true: today). */
public final class ToolbarHost {
    public final Context context;
    public final P.Z_2 showToday;

    public ToolbarHost(Context context, P.Z_2 showToday) {
        this.context = context;
        this.showToday = showToday;
    }
}
