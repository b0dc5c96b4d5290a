/*
 * Composable content that renders its text in one of two ways chosen by kind: kind 1 places it in
 * a centered Box using the theme's labelLarge style, primary color and medium weight, and every
 * other kind emits a plain Text with default styling. Each branch first checks the changed mask so
 * that an unchanged call can be skipped.
 */
package app.filter;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;
import runtime.ComposeRuntime;
import runtime.Composer;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class TextLabel implements Function2 {
    /**
     * Selects the branch in invoke; only 1 differs, so 0 and any unlisted value render the same
     * way.
     */
    public final int kind;

    public final String text;

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // 0xb keeps bits 1, 2 and 8 of the mask; 2 means the caller reports nothing
                    // new, and only then, while the composer can skip, is the group skipped. A
                    // mask of 3 gives 3 & 0xb = 3 and always recomposes.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment center = Alignment.Center;
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        // The Box policy centers its single text child inside the box.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Constructor;
                        // Nodes can only be emitted into an Applier; otherwise composition stops
                        // here.
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Creates the Box node on first insertion or reuses it on recomposition;
                        // end(true) after the Text closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
                        ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Setter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, boxModifier);
                        // Style and color come from composition locals, so the label follows the
                        // surrounding MaterialTheme.
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        FontWeight fontWeight = FontWeights.medium;
                        // The explicit medium weight takes precedence over any weight in
                        // labelLarge.
                        TextKt.Text(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196608, 0, 65498);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
