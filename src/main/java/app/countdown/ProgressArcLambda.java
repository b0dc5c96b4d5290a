/*
 * Draws a progress ring. First comes a full 360-degree track in gray at 20 percent alpha, then an
 * arc in color that starts at -90 degrees and sweeps by progress times 360. Both arcs use the same
 * stroke width of 10, a top-left inset of 5 and a size reduced by 10, so the outer edge of the
 * stroke meets the canvas edge.
 */
package app.countdown;


import androidx.compose.ui.geometry.OffsetKt;
import app.usage.ui.UsageComposables;
import geometry.Size;
import graphics.Colors;
import graphics.DrawScope;
import graphics.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcLambda implements Function1 {
    public final long color;
    public final float progress;

    public ProgressArcLambda(float progress, long color) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Shrink the arc by the stroke width so the stroke stays inside the canvas
        long arcSize = UsageComposables.packFloats(Size.getWidth(drawScope.getSize()) - 10.0f, Size.getHeight(drawScope.getSize()) - 10.0f);
        // The inset is half the stroke width. For a 100 by 100 canvas the arc box is 90 by 90 at
        // (5, 5), so the stroke spans 0 to 100.
        float inset = 10.0f / 2;
        long topLeft = OffsetKt.Offset(inset, inset);
        drawScope.drawArc(Colors.copyWithAlpha(0.2f, Colors.gray), -90.0f, 360.0f, topLeft, arcSize, 1.0f, new Stroke(10.0f, 0.0f, 0, 0, 30), null, 3);
        // progress is used as a fraction: 0.25 sweeps 90 degrees and 1.0 draws a full ring over
        // the track.
        float sweep = this.progress * 360.0f;
        Stroke stroke = new Stroke(10.0f, 0.0f, 0, 0, 30);
        drawScope.drawArc(this.color, -90.0f, sweep, topLeft, arcSize, 1.0f, stroke, null, 3);
        return Unit.INSTANCE;
    }
}
