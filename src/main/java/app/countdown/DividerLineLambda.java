package app.countdown;

import graphics.I_2;
import graphics.t_2;

import app.settings.SettingsScreenKt;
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
        k0.d_2 drawScope = (k0.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Both endpoints have y 0, so the 2-wide line is horizontal. When completed it uses the
        // same color as completed indicator circles, otherwise the pending gray.
        k0.d_2.j0(drawScope, this.completed ? I_2.e(4283215696L) : t_2.c, SettingsScreenKt.packFloatPair(0.0f, 0.0f), SettingsScreenKt.packFloatPair(h0.h_2.d(drawScope.e()), 0.0f), 2.0f, 0, 496);
        return Unit.INSTANCE;
    }
}
