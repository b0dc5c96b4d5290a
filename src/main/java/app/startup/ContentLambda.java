package app.startup;



import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.nav.MainScreenKt;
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
import ui.Alignment;
import ui.ComposableTouchClickListener;

import app.theme.ThemeKt;

import ui.ComposedModifierKt;
import ui.Modifier;

/**
 * One class for two composable bodies, chosen by kind. Kind 0 emits the full-size box content;
 * kind 1 wraps ComposableSingletons.content in AppTheme.
 */
public final class ContentLambda implements Function2 {
    public static final ContentLambda contentInstance = new ContentLambda(0);
    public static final ContentLambda themedInstance = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Flags 2 give (2 & 11) ^ 2 == 0. If composer.getSkipping() is then true, only composer.skipToGroupEnd()
                // runs and nothing is emitted.
                if (((((Number) arg2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    FillElement fillElement = SizeKt.fillMaxSize;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeConstructor = ComposeUiNode.Constructor;
                    // The node setup below runs only when composer.applier is an Applier. Otherwise
                    // ComposablesKt.invalidApplier() is called and the branch throws.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // nodeConstructor is passed only when composer.inserting is set; otherwise useNode() is
                    // called instead.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when composer.inserting is set or the stored value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Setter.setKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer, modifier);
                    ComposableTouchClickListener.show(0, composer);
                    MainScreenKt.MainScreen(null, composer, 0);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) arg1;
                if (((((Number) arg2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // 48 is passed through as the flags argument, with ComposableSingletons.content as the content.
                    ThemeKt.AppTheme(false, ComposableSingletons.content, composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
