package android.view;

import android.graphics.Canvas;

/** Stand-in for the hidden android.view.DisplayListCanvas (API 23-28): the canvas a RenderNode records into. */
public final class DisplayListCanvas extends Canvas {
    private final int width;
    private final int height;

    DisplayListCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** Draws the node's recorded content; the stand-in node records none. */
    public void drawRenderNode(RenderNode node) {
    }
}
