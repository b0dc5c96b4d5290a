package graphics;

import android.view.RenderNode;
import graphics.RenderNodeVerificationHelper24;

/** Stand-in for ui-graphics' RenderNodeVerificationHelper24: discardDisplayList. */
public final class RenderNodeVerificationHelper24 {
    public static final RenderNodeVerificationHelper24 a = new RenderNodeVerificationHelper24();

    public void a(RenderNode node) { node.discardDisplayList(); }
}
