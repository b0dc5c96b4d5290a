/*
 * Draws parts of a time-range dialog by kind. Kind 0 is a cancel TextButton bound to an
 * OverlayViewModel action, and kind 1 is a confirm TextButton whose remembered action wraps a
 * NavRouteAction. Every other kind draws an hour and minute picker. The picker builds its layout
 * nodes by hand: for each of the outer box, column, hour box and minute box it starts a node,
 * creates or reuses it, sets its policy, locals, key hash and modifier, and ends it later. Each
 * value sits between two IconButtons with remembered TimeAdjuster actions and is shown padded to
 * two digits.
 */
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
 * Dialog buttons and the hour/minute picker content; the instance's kind selects which one is drawn.
 */
public final class TimeRangeContent implements Function2 {
    /**
     * What target holds depends on kind. Kind 0 expects an OverlayViewModel. Kind 1 expects a
     * Function0 that is also a NavRouteAction. Any other kind expects the hour IntState, and
     * endTarget must then be an IntState. A mismatch throws ClassCastException at draw time.
     */
    public final int kind;
    public final Object target;
    /**
     * Passed to the DialogActionLambda for kinds 0 and 1; for the picker it is the minute state.
     */
    public final MutableState endTarget;

    /**
     * The arguments are stored without checks. For the time picker kind, target must be an
     * IntState.
     */
    public TimeRangeContent(Object target, MutableState endTarget, int kind) {
        this.kind = kind;
        this.target = target;
        this.endTarget = endTarget;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 and 1 each emit one TextButton, and all other values, not only 2, draw the
        // picker.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer)composer;
                // The skip rule is the same in all branches. With changed = 2 and a skipping
                // composer the group is skipped, while other masked values such as 0 or 3 redraw.
                if ((((Number)changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    // A new DialogActionLambda with action kind 0 is built on each pass, unlike
                    // kind 1, which remembers its action.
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
                    // The replaceable group gives the remembered slot read below a fixed position,
                    // and the end(false) call after it closes the group.
                    $composer.startReplaceableGroup(516033683);
                    Function0 function = (Function0)this.target;
                    // changed compares the action with the value recorded on the last pass, so the
                    // remembered DialogActionLambda is rebuilt whenever a different action
                    // instance is passed in.
                    boolean changed2 = $composer.changed(function);
                    Object object = $composer.rememberedValue();
                    // The slot is also refilled when it holds the composer's empty marker, which
                    // is the case on the first pass.
                    if (changed2 || object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // target is cast to NavRouteAction here, so a Function0 that is not a
                        // NavRouteAction throws ClassCastException when the slot is filled.
                        object = new DialogActionLambda(4, (NavRouteAction)this.target, this.endTarget);
                        $composer.updateRememberedValue(object);
                    }
                    Function0 function2 = (Function0)object;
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
                    // CenterVertically and TopStart are reused for all three box policies below.
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // This is the outer node. The tree below is outer box, then column, then hour
                    // box, the " : " text and minute box.
                    FillElement fillElement = SizeKt.fillMaxWidth;
                    Alignment boxAlignment = Alignment.TopStart;
                    // Each node's policy, key hash, composition locals and modifier are gathered
                    // first and applied by the setters once the node has been started.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, verticalAlignment, $composer, 48);
                    int boxKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    // The applier check runs once, and its result is reused before each of the
                    // four startNode calls.
                    boolean validApplier = $composer.applier instanceof Applier;
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    // A composer whose applier is not an Applier cannot build nodes, so drawing
                    // stops here.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    // On the first pass a new node is created from ComposeUiNode's constructor; on
                    // later passes the existing node at this position is reused.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, $composer, boxPolicy);
                    ComposeRuntime.set(setLocalMap, $composer, boxLocals);
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a node reused at the same position with an equal hash
                    // keeps its value untouched.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        Setter.setKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, $composer, boxModifier);
                    HorizontalAlignment horizontalAlignment = Alignment.Start;
                    // The column places its children from the top with start alignment: the hour
                    // box, the separator text, then the minute box.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer, 54);
                    int columnKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, emptyModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, $composer, columnPolicy);
                    ComposeRuntime.set(setLocalMap, $composer, columnLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        Setter.setKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, $composer, columnModifier);
                    MeasurePolicy hourBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, verticalAlignment, $composer, 48);
                    int hourBoxKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap hourBoxLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier hourBoxModifier = ComposedModifierKt.materializeModifier($composer, emptyModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, $composer, hourBoxPolicy);
                    ComposeRuntime.set(setLocalMap, $composer, hourBoxLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hourBoxKeyHash)) {
                        Setter.setKeyHash(hourBoxKeyHash, $composer, hourBoxKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, $composer, hourBoxModifier);
                    // Each of the four adjusters has its own replaceable group with a distinct
                    // key, so their remembered slots do not collide.
                    $composer.startReplaceableGroup(158027125);
                    Object hourUpValue = $composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    MutableIntState hour = (MutableIntState)this.target;
                    // The adjuster is created only when the slot is empty and is not re-keyed on
                    // hour, so later passes reuse the first instance.
                    if (hourUpValue == empty) {
                        // TimeAdjuster kinds 0 and 1 get the hour state and kinds 2 and 3 get the
                        // minute state. Each is paired with the matching label from
                        // TimeAdjusterSingletons.
                        hourUpValue = new TimeAdjuster(hour, 0);
                        $composer.updateRememberedValue(hourUpValue);
                    }
                    Function0 hourUp = (Function0)hourUpValue;
                    $composer.end(false);
                    ComposableLambda stepLabel = TimeAdjusterSingletons.hourUpContent;
                    // The icon content comes from a prebuilt ComposableLambda, so only the click
                    // action and label differ between the four buttons.
                    IconButtonKt.IconButton(hourUp, null, false, null, null, stepLabel, $composer, 196614);
                    Object[] hourArgs = new Object[]{hour.getIntValue()};
                    // %02d pads to at least two digits: 7 gives 07, 12 gives 12 and 123 stays 123.
                    // The value is read from the state during composition, so a change to it
                    // redraws this text.
                    String hourText = String.format("%02d", Arrays.copyOf(hourArgs, 1));
                    // headlineMedium is read from LocalTypography at this point, so the value text
                    // follows the surrounding typography.
                    TextKt.Text(hourText, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography)$composer.consume(TypographyKt.LocalTypography)).headlineMedium, $composer,
                            0, 0, 65534);
                    $composer.startReplaceableGroup(158036506);
                    Object hourDownValue = $composer.rememberedValue();
                    if (hourDownValue == empty) {
                        hourDownValue = new TimeAdjuster(hour, 1);
                        $composer.updateRememberedValue(hourDownValue);
                    }
                    Function0 hourDown = (Function0)hourDownValue;
                    $composer.end(false);
                    stepLabel = TimeAdjusterSingletons.hourDownContent;
                    IconButtonKt.IconButton(hourDown, null, false, null, null, stepLabel, $composer, 196614);
                    // This closes the hour box, so the " : " separator goes directly into the
                    // column.
                    $composer.end(true);
                    // The separator shares the numbers' headlineMedium style.
                    TextKt.Text(" : ", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography)$composer.consume(TypographyKt.LocalTypography)).headlineMedium, $composer, 6, 0, 65534);
                    // The minute box repeats the hour box's node setup, placed under the column
                    // node.
                    MeasurePolicy minuteBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, verticalAlignment, $composer, 48);
                    int minuteBoxKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap minuteBoxLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier minuteBoxModifier = ComposedModifierKt.materializeModifier($composer, emptyModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, $composer, minuteBoxPolicy);
                    ComposeRuntime.set(setLocalMap, $composer, minuteBoxLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), minuteBoxKeyHash)) {
                        Setter.setKeyHash(minuteBoxKeyHash, $composer, minuteBoxKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, $composer, minuteBoxModifier);
                    $composer.startReplaceableGroup(158049753);
                    Object minuteUpValue = $composer.rememberedValue();
                    // The minute adjusters and text read endTarget, while the hour ones read
                    // target.
                    MutableIntState minute = (MutableIntState)this.endTarget;
                    if (minuteUpValue == empty) {
                        minuteUpValue = new TimeAdjuster(minute, 2);
                        $composer.updateRememberedValue(minuteUpValue);
                    }
                    Function0 minuteUp = (Function0)minuteUpValue;
                    $composer.end(false);
                    stepLabel = TimeAdjusterSingletons.minuteUpContent;
                    IconButtonKt.IconButton(minuteUp, null, false, null, null, stepLabel, $composer, 196614);
                    Object[] minuteArgs = new Object[]{minute.getIntValue()};
                    // Formatted the same way as the hour, so 5 gives 05.
                    String minuteText = String.format("%02d", Arrays.copyOf(minuteArgs, 1));
                    TextKt.Text(minuteText, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography)$composer.consume(TypographyKt.LocalTypography)).headlineMedium, $composer, 0, 0, 65534);
                    $composer.startReplaceableGroup(158059326);
                    Object minuteDownValue = $composer.rememberedValue();
                    if (minuteDownValue == empty) {
                        minuteDownValue = new TimeAdjuster(minute, 3);
                        $composer.updateRememberedValue(minuteDownValue);
                    }
                    Function0 minuteDown = (Function0)minuteDownValue;
                    $composer.end(false);
                    stepLabel = TimeAdjusterSingletons.minuteDownContent;
                    IconButtonKt.IconButton(minuteDown, null, false, null, null, stepLabel, $composer, 196614);
                    // Four nodes were started. This end and the one above close them in reverse
                    // order: minute box, column, then outer box.
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(true);
                    return Unit.INSTANCE;
                }
                // The skip path emits no nodes, so the picker nodes from the previous pass remain
                // in place.
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
