/*
 * Draws one horizontal divider line along the top edge of a canvas, at y = 0 and as wide as the
 * canvas, with stroke width 2. The line takes a fixed color literal when completed is true and
 * Colors.gray otherwise, so each divider needs its own instance.
 */
package app.countdown;


import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import geometry.Size;
import graphics.Colors;
import graphics.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DividerLineLambda implements Function1 {
    public final boolean completed;

    public DividerLineLambda(boolean completed) {
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawScope.drawLine(drawScope, this.completed ? ColorKt.Color(4283215696L) : Colors.gray, OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(Size.getWidth(drawScope.getSize()), 0.0f), 2.0f, 0, 496);
        return Unit.INSTANCE;
    }
}
