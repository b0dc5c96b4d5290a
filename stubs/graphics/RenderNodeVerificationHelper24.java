package graphics;

import android.view.RenderNode;

/** Stand-in for ui-graphics' RenderNodeVerificationHelper24: discardDisplayList. */
public final class RenderNodeVerificationHelper24 {
    public static final RenderNodeVerificationHelper24 INSTANCE = new RenderNodeVerificationHelper24();

    public void discardDisplayList(RenderNode node) { node.discardDisplayList(); }
}
