package runtime;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.compose.runtime.Composer under its readable name runtime.Composer: the
 * stand-in composer P.Composer (whose readable method names it inherits); P.q_2 extends it.
 */
public class Composer extends runtime.Composer {
    public Composer(Context context, ViewGroup root) {
        super(context, root);
    }
}
