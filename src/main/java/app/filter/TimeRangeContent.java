package app.filter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.reminder.TimeAdjuster;
import app.reminder.TimeAdjusterSingletons;
import app.ui.nav.NavRouteAction;
import app.ui.settings.DialogButtonSingletons;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;
import runtime.ComposableLambda;
import runtime.Composer;
import runtime.ComposeRuntime;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;

import ui.VerticalAlignment;

/**
 * Dialog buttons and the start/end time picker content; the instance's kind selects which one is drawn.
 */
public final class TimeRangeContent implements Function2 {
    /**
     * What target holds depends on kind. Kind 0 expects an OverlayViewModel. Kind 1 expects a
     * Function0 that is also a NavRouteAction. Any other kind expects the start IntState, and
     * endTarget must then be an IntState. A mismatch throws ClassCastException at draw time.
     */
    public final int kind;
    public final Object target;
    public final MutableState endTarget;

    /**
     * The arguments are stored without checks. Despite its name, the first argument must be an
     * IntState for the time picker kind.
     */
    public TimeRangeContent(Object viewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.target = viewModel;
        this.endTarget = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer)composer;
                if ((((Number)changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    // Kind 0 builds a new DialogActionLambda on every recomposition. Kind 1
                    // remembers its action instead.
                    ButtonKt.TextButton(new DialogActionLambda(0, (OverlayViewModel)this.target, this.endTarget), null, false, null, 
                            null, null, null, null, null, 
                            PermissionButtonSingletons.cancelButton, $composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer)composer;
                if ((((Number)changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    // The action is rebuilt only when the composer reports target changed or
                    // nothing is stored yet. endTarget is not a key, so a new endTarget alone
                    // keeps the old action.
                    $composer.startReplaceableGroup(516033683);
                    Function0 function = (Function0)this.target;
                    boolean changed2 = $composer.changed(function);
                    Object object = $composer.rememberedValue();
                    if (changed2 || object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        object = new DialogActionLambda(4, (NavRouteAction)this.target, this.endTarget);
                        $composer.updateRememberedValue(object);
                    }
                    Function0 function2 = (Function0)object;
                    // This end(false) closes the replaceable group opened above; each start must
                    // be paired with an end.
                    $composer.end(false);
                    ButtonKt.TextButton(function2, null, false, null, 
                            null, null, null, null, null, 
                            DialogButtonSingletons.confirmButton, $composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer)composer;
                if ((((Number)changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    Modifier.Companion companion = Modifier.Companion;
                    // This is the outer node. The tree below is outer box, then column, then start
                    // box, the " : " text and end box.
                    FillElement fillElement = SizeKt.fillMaxWidth;
                    Alignment boxAlignment = Alignment.TopStart;
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, verticalAlignment, $composer, 48);
                    int hash = $composer.compoundKeyHash;
                    CompositionLocalMap scope = $composer.getCurrentCompositionLocalMap();
                    Modifier modmifier = ComposedModifierKt.materializeModifier($composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    // The applier type is checked once here and reused for every node emitted
                    // below.
                    boolean applier = $composer.applier instanceof Applier;
                    NodeFactory layoutNodeConstructor = ComposeUiNode.Constructor;
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    // Nodes can only be emitted through an Applier. Without one, invalidApplier is
                    // called and the branch ends in a throw.
                    if (!applier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    // The first composition creates the node; later passes reuse the existing one.
                    if ($composer.inserting) {
                        $composer.createNode(layoutNodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    // Every node gets its measure policy, locals, key hash and modifier in this
                    // same order.
                    ComposeRuntime.set(setMeasurePolicy, $composer, measurePolicy);
                    ComposeRuntime.set(setLocalMap, $composer, scope);
                    // The hash is written only when inserting or when the stored value differs.
                    // This lets unchanged recompositions skip the update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        Setter.setKeyHash(hash, $composer, hash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, $composer, modmifier);
                    HorizontalAlignment horizontalAlignment = Alignment.Start;
                    // The column stacks its children aligned to the start edge.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer, 54);
                    int hashnew2 = $composer.compoundKeyHash;
                    CompositionLocalMap componentlocalmap = $composer.getCurrentCompositionLocalMap();
                    Modifier modifiernew2 = ComposedModifierKt.materializeModifier($composer, companion);
                    if (!applier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(layoutNodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, $composer, rememberColumnMeasurePolicy);
                    ComposeRuntime.set(setLocalMap, $composer, componentlocalmap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashnew2)) {
                        Setter.setKeyHash(hashnew2, $composer, hashnew2, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, $composer, modifiernew2);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, verticalAlignment, $composer, 48);
                    int hashnew3 = $composer.compoundKeyHash;
                    CompositionLocalMap componentlocalmap2 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifiernew3 = ComposedModifierKt.materializeModifier($composer, companion);
                    if (!applier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(layoutNodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, $composer, rememberBoxMeasurePolicy);
                    ComposeRuntime.set(setLocalMap, $composer, componentlocalmap2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashnew3)) {
                        Setter.setKeyHash(hashnew3, $composer, hashnew3, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, $composer, modifiernew3);
                    // Each group key marks its own remembered slot. Changing or reusing a key
                    // would lose or mix up the stored adjusters.
                    $composer.startReplaceableGroup(158027125);
                    Object object2 = $composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    MutableIntState startHour = (MutableIntState)this.target;
                    // Adjusters are remembered once and never re-keyed. If target later holds a
                    // different IntState, the stored adjuster keeps acting on the first one.
                    if (object2 == empty) {
                        object2 = new TimeAdjuster(startHour, 0);
                        $composer.updateRememberedValue(object2);
                    }
                    Function0 function = (Function0)object2;
                    $composer.end(false);
                    ComposableLambda lambda = TimeAdjusterSingletons.startHour;
                    IconButtonKt.IconButton(function, null, false, null, null, lambda, $composer, 196614);
                    // This pads to two digits: 7 becomes "07" and 12 stays "12". Values of 100 or
                    // more print all their digits.
                    Object[] objects = new Object[]{startHour.getIntValue()};
                    String s = String.format("%02d", Arrays.copyOf(objects, 1));
                    // The text color is read from LocalContentColor at this point in the tree.
                    TextKt.Text(s, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography)$composer.consume(TypographyKt.LocalTypography)).headlineMedium, $composer,
                            0, 0, 65534);
                    $composer.startReplaceableGroup(158036506);
                    Object object3 = $composer.rememberedValue();
                    if (object3 == empty) {
                        // Adjuster kinds 0 and 1 both act on target; kinds 2 and 3 act on
                        // endTarget.
                        object3 = new TimeAdjuster(startHour, 1);
                        $composer.updateRememberedValue(object3);
                    }
                    Function0 function2 = (Function0)object3;
                    $composer.end(false);
                    lambda = TimeAdjusterSingletons.startMinute;
                    IconButtonKt.IconButton(function2, null, false, null, null, lambda, $composer, 196614);
                    // This closes the start box, so the " : " separator goes directly into the
                    // column.
                    $composer.end(true);
                    TextKt.Text(" : ", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography)$composer.consume(TypographyKt.LocalTypography)).headlineMedium, $composer, 6, 0, 65534);
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(boxAlignment, verticalAlignment, $composer, 48);
                    int hash4 = $composer.compoundKeyHash;
                    CompositionLocalMap componentlocalmap3 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier($composer, companion);
                    if (!applier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(layoutNodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, $composer, rememberBoxMeasurePolicy2);
                    ComposeRuntime.set(setLocalMap, $composer, componentlocalmap3);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash4)) {
                        Setter.setKeyHash(hash4, $composer, hash4, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, $composer, modifier);
                    $composer.startReplaceableGroup(158049753);
                    Object object4 = $composer.rememberedValue();
                    MutableIntState endState = (MutableIntState)this.endTarget;
                    if (object4 == empty) {
                        object4 = new TimeAdjuster(endState, 2);
                        $composer.updateRememberedValue(object4);
                    }
                    Function0 function3 = (Function0)object4;
                    $composer.end(false);
                    lambda = TimeAdjusterSingletons.endHour;
                    IconButtonKt.IconButton(function3, null, false, null, null, lambda, $composer, 196614);
                    Object[] objects2 = new Object[]{endState.getIntValue()};
                    String s2 = String.format("%02d", Arrays.copyOf(objects2, 1));
                    TextKt.Text(s2, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography)$composer.consume(TypographyKt.LocalTypography)).headlineMedium, $composer, 0, 0, 65534);
                    $composer.startReplaceableGroup(158059326);
                    Object object5 = $composer.rememberedValue();
                    if (object5 == empty) {
                        object5 = new TimeAdjuster(endState, 3);
                        $composer.updateRememberedValue(object5);
                    }
                    Function0 function4 = (Function0)object5;
                    $composer.end(false);
                    lambda = TimeAdjusterSingletons.endMinute;
                    IconButtonKt.IconButton(function4, null, false, null, null, lambda, $composer, 196614);
                    // Four nodes were started. This end and the one above close them in reverse
                    // order: end box, column, then outer box.
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(true);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
