package l0;

import android.view.RenderNode;

/** Stand-in for ui-graphics' RenderNodeVerificationHelper24: discardDisplayList. */
public final class k_2 {
    public static final k_2 a = new k_2();

    public void a(RenderNode node) { node.discardDisplayList(); }
}
