/*
 * A composable lambda taking a composer and changed flags, with kind choosing what it draws. Kind
 * 0 turns a String title into a kind 1 ScreenBars lambda so both paths draw the text alike, then
 * hands it and an ActionContent back button to TopAppBar. The static column helper emits a Column
 * node without closing it, which the about screen's body relies on.
 */
package geometry;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.onboarding.ActionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.ComposeUiNode;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

/**
 * kind 0: a screen's top bar, its title (a String or a composable) and a back button running
 * onBack; kind 1: the title text alone.
 */
public final class ScreenBars implements Function2 {
    /**
     * Kind 1 needs a String here. Kind 0 takes either a String or a composable title lambda.
     */
    public final Object title;
    /**
     * Only kind 0 reads this; the kind 1 instances made here are built with null.
     */
    public final Function0 onBack;
    public final int kind;

    public ScreenBars(Object title, Function0 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            TextKt.Text((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Any title that is not a String is passed to TopAppBar as is, so it must already be a
            // composable lambda.
            Object text = title instanceof String ? ComposableLambdas.rememberComposableLambda(-1655030261, new ScreenBars(title, null, 1), composer) : title;
            // The third argument is the navigation icon slot, filled by ActionContent kind 17 with
            // onBack.
            AppBarKt.TopAppBar(text, null,
                    ComposableLambdas.rememberComposableLambda(-1655030262, new ActionContent(onBack, 17), composer), null, 0.0F, null, null, composer, 390, 250);
        }
        return Unit.INSTANCE;
    }

    /** Starts a Column filling the width; the caller ends it with composer.end(true). */
    static void column(Composer composer) {
        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Start, Alignment.Start, composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth);
        // On first composition a new layout node is created, and on recomposition the existing one
        // is reused. The three setters after it then apply only values that changed.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        // The node is left open so the caller can emit children into it before closing with
        // end(true).
        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, policy);
        ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, modifier);
    }
}
