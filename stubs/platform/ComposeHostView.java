package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose content is composed
 * by the stand-in composer into plain child views, recomposed after state writes and
 * disposed when its activity is destroyed.
 */
public class ComposeHostView extends FrameLayout {
    private Composer composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition is unused: each host composes on its own. */
    public void setParentCompositionContext(Object parent) {}

    /** Composes content (a composable (composer, changed) lambda) now and after every state write. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        if (composer == null) {
            composer = new Composer(getContext(), this);
            // Disposal follows only the context's ON_DESTROY, not window detach as in
            // ComposeView's default strategy; a context that is no LifecycleOwner never disposes.
            if (getContext() instanceof LifecycleOwner) {
                ((LifecycleOwner) getContext()).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY && composer != null) composer.dispose();
                });
            }
        }
        Composer c = composer;
        c.setContent(() -> ((Function2<Object, Object, Object>) content).invoke(c, 0));
    }

    /** The composer of this host (null before setContent). */
    public Composer getComposer() {
        return composer;
    }
}
