package graphics;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for ui-graphics' CanvasDrawScope: its DrawContext (density, direction, canvas, size, layer). */
public final class CanvasDrawScope {
    private final DrawContext context = new DrawContext();

    public DrawContext getDrawContext() { return context; }

    /** The draw context: density, layout direction, canvas, size and graphics layer. */
    public static final class DrawContext {
        /**
         * Starts null here; the real draw context starts with a default density of 1.
         */
        private Density density;
        private LayoutDirection layoutDirection = LayoutDirection.Ltr;
        private AndroidCanvas canvas = new AndroidCanvas();
        private long size;
        private GraphicsLayer layer;

        public Density getDensity() { return density; }
        public LayoutDirection getLayoutDirection() { return layoutDirection; }
        public AndroidCanvas getCanvas() { return canvas; }
        public long getSize() { return size; }
        public GraphicsLayer getGraphicsLayer() { return layer; }
        public void setDensity(Density value) { density = value; }
        public void setLayoutDirection(LayoutDirection value) { layoutDirection = value; }
        public void setCanvas(AndroidCanvas value) { canvas = value; }
        public void setSize(long value) { size = value; }
        public void setGraphicsLayer(GraphicsLayer value) { layer = value; }
    }
}
