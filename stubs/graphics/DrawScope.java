package graphics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import material.Views;
import runtime.Composer;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: draws on an
 * android.graphics.Canvas; getSize() is the size as a packed Size (width bits high, height bits low), offsets are packed the same
 * way. canvas(...) emits the view of the Canvas composable, whose onDraw runs the app's draw lambda.
 */
public class DrawScope {
    private final Canvas canvas;
    private final float width, height;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long getSize() { return pack(width, height); }

    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }

    static float x(long p) { return Float.intBitsToFloat((int) (p >>> 32)); }

    static float y(long p) { return Float.intBitsToFloat((int) p); }

    static Paint paint(long color, Stroke stroke) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Colors.toArgb(color));
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
        }
        return p;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode). */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style,
            Object colorFilter, int blendMode) {
        RectF r = new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
        // alpha, colorFilter and blendMode are ignored here; the real drawArc applies all three.
        canvas.drawArc(r, startAngle, sweepAngle, false, paint(color, style));
    }

    /** drawCircle$default(color, radius, center (default the middle), ...). */
    public static void drawCircle(DrawScope s, long color, float radius, long center, int mask) {
        // Only the centre default is applied here; the real drawCircle also defaults the radius to
        // half the shorter side.
        if ((mask & 4) != 0) center = pack(s.width / 2, s.height / 2);
        s.canvas.drawCircle(x(center), y(center), radius, paint(color, null));
    }

    /** drawLine$default(color, start, end, strokeWidth, ...). */
    public static void drawLine(DrawScope s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint p = paint(color, null);
        p.setStrokeWidth(strokeWidth);
        // The cap argument is ignored, so lines keep the Paint's default butt cap; the real
        // drawLine uses the given cap.
        s.canvas.drawLine(x(start), y(start), x(end), y(end), p);
    }

    /** drawRect$default(color, topLeft, size, ...). */
    public static void drawRect(DrawScope s, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = pack(s.width - x(topLeft), s.height - y(topLeft));
        s.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, null));
    }

    /** The Canvas composable's view: emitted in place, drawn by the app's lambda (a kotlin Function1 taking a DrawScope). */
    public static void canvas(Composer c, Object modifier, Object draw) {
        CanvasView v = c.emitView(CanvasView.class, CanvasView::new);
        if (modifier != null) c.applyModifier(v, modifier);
        v.draw = draw;
        v.invalidate();
    }

    public static class CanvasView extends View {
        Object draw;

        public CanvasView(Context context) { super(context); }

        @Override
        protected void onDraw(Canvas canvas) {
            Views.run1(draw, new DrawScope(canvas, getWidth(), getHeight()));
        }
    }
}
