/*
 * Draws one bar per element of trend on a full-width canvas 80 high, then emits a full-width row
 * with one text label per element, in list order. The bar colour is read once per composition and
 * captured by the draw lambda, which reads trend each time it draws.
 */
package app.eyecare.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.geometry.OffsetKt;
import geometry.Size;
import graphics.DrawScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import node.ComposeUiNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Alignment;
import ui.ComposedModifierKt;

/**
 * The fatigue-trend chart of the eye-care report: one bar per day (values 0 to 100) and the values
 * under it.
 */
public final class FatigueTrendChartKt {
    private FatigueTrendChartKt() {}

    public static void FatigueTrendChart(java.util.List<?> trend, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
        CanvasKt.Canvas(SizeKt.height(SizeKt.fillMaxWidth, 80),
                (Function1) scope -> {
                    DrawScope draw = (DrawScope) scope;
                    // Each element gets an equal slot, and max(1, ...) keeps the divisor at least
                    // 1, so an empty list draws no bar.
                    float slot = Size.getWidth(draw.getSize()) / Math.max(1, trend.size());
                    float height = Size.getHeight(draw.getSize());
                    for (int i = 0; i < trend.size(); i++) {
                        // Nothing clamps the value: on an 80-high canvas, 50 gives a bar 40 high
                        // and 150 gives one 120 high.
                        float bar = ((Number) trend.get(i)).floatValue() / 100.0F * height;
                        // The bar starts a quarter slot in and is half a slot wide, with its top
                        // at height minus bar. With width 300 and three values, the second bar
                        // spans x 125 to 175.
                        DrawScope.drawRect(draw, color, OffsetKt.Offset(slot * i + slot / 4, height - bar), OffsetKt.Offset(slot / 2, bar), 120);
                    }
                    return Unit.INSTANCE;
                }, composer, 6);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54));
        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth));
        // String.valueOf prints each element as given, so 42 and 42.0 show differently.
        for (Object value : trend) {
            TextKt.Text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.end(true);
    }
}
