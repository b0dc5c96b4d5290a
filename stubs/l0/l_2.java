package l0;

import android.view.RenderNode;

/** Stand-in for ui-graphics' RenderNodeVerificationHelper28: the node's shadow colours. */
public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(RenderNode node) { return node.getAmbientShadowColor(); }

    public int b(RenderNode node) { return node.getSpotShadowColor(); }

    public void c(RenderNode node, int color) { node.setAmbientShadowColor(color); }

    public void d(RenderNode node, int color) { node.setSpotShadowColor(color); }
}
