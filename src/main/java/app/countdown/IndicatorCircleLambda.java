package app.countdown;

import graphics.I_2;
import graphics.t_2;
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
        k0.d_2 drawScope = (k0.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        boolean completed = this.completed;
        boolean current = this.current;
        // Completed steps are green, the current step uses the active color, others are gray
        k0.d_2.r(drawScope, completed ? I_2.e(4283215696L) : (current ? this.activeColor : t_2.c), h0.h_2.c(drawScope.e()) / (current ? 2 : 2.5f), 0L, 124);
        return Unit.INSTANCE;
    }
}
