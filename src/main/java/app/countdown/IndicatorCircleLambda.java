/*
 * Draws a filled circle in the middle of a canvas to mark the state of one step. Completed takes
 * priority over current: completed uses the fixed color literal, current but not completed uses
 * activeColor, and any other step is gray. The radius is the canvas's smaller side divided by 2
 * for the current step and by 2.5 otherwise. For a 20 by 24 canvas that gives a radius of 10 or 8.
 */
package app.countdown;

import androidx.compose.ui.graphics.ColorKt;
import geometry.Size;
import graphics.Colors;
import graphics.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorCircleLambda implements Function1 {
    public final boolean completed;
    public final boolean current;
    public final long activeColor;

    public IndicatorCircleLambda(boolean completed, boolean current, long activeColor) {
        this.completed = completed;
        this.current = current;
        this.activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Completed steps are green, the current step uses the active color, others are gray
        DrawScope.drawCircle(drawScope, completed ? ColorKt.Color(4283215696L) : (current ? this.activeColor : Colors.gray), Size.getMinDimension(drawScope.getSize()) / (current ? 2 : 2.5f), 0L, 124);
        return Unit.INSTANCE;
    }
}
