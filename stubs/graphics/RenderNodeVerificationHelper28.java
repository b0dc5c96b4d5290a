package graphics;

import android.view.RenderNode;

/** Stand-in for ui-graphics' RenderNodeVerificationHelper28: the node's shadow colours. */
public final class RenderNodeVerificationHelper28 {
    public static final RenderNodeVerificationHelper28 INSTANCE = new RenderNodeVerificationHelper28();

    public int getAmbientShadowColor(RenderNode node) { return node.getAmbientShadowColor(); }

    public int getSpotShadowColor(RenderNode node) { return node.getSpotShadowColor(); }

    public void setAmbientShadowColor(RenderNode node, int color) { node.setAmbientShadowColor(color); }

    public void setSpotShadowColor(RenderNode node, int color) { node.setSpotShadowColor(color); }
}
