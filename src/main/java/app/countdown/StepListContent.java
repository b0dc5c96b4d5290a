package app.countdown;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.onboarding.ActionHandler;
import app.onboarding.ToggleLambda;
import app.usage.ui.UsageComposables;

import font.FontWeights;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;

import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Scaffold content for the countdown screen. It takes padding, composer and change flags as its
 * three arguments. The state holders are the ones remembered in AcupressureGuide, so reading them
 * here makes this lambda recompose when they change.
 */
public final class StepListContent implements Function3 {
    public final MutableIntState sectionIndex;
    public final MutableState finishedState;
    public final long progressColor;
    public final MutableIntState remainingSeconds;
    public final long sectionColor;
    public final MutableState runningState;

    public StepListContent(MutableIntState sectionIndex, MutableState finishedState, long progressColor, MutableIntState remainingSeconds, long sectionColor, MutableState runningState) {
        this.sectionIndex = sectionIndex;
        this.finishedState = finishedState;
        this.progressColor = progressColor;
        this.remainingSeconds = remainingSeconds;
        this.sectionColor = sectionColor;
        this.runningState = runningState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Bits 1 to 3 hold the change state of the padding argument. When the caller left them
        // unknown, they are resolved here: 4 means changed and 2 means unchanged.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping is allowed only when the padding is reported unchanged and the composer permits
        // skipping. Otherwise the whole tree below is emitted again.
        if ((iIntValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The order matters. The scaffold padding is applied before the scroll, and the 16
            // padding after it, so the inner padding scrolls with the content instead of staying
            // fixed.
            Modifier modifierPadding = PaddingKt.padding(UsageComposables.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize, paddingValues), UsageComposables.rememberScrollState(composer)), 16);
            HorizontalAlignment horizontalAlignmentCenterHorizontally = Alignment.CenterHorizontally;
            Vertical verticalArrangementTop = Arrangement.Top;
            float f = 20;
            // Outer column: children are centred horizontally with 20 of spacing between them.
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(f), horizontalAlignmentCenterHorizontally, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // Nodes can only be emitted into the expected applier. invalidApplier throws, so the
            // throw after it is never reached.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a node is created. On recomposition the existing node is
            // reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNode.SetMeasurePolicy;
            ComposeRuntime.set(nodeSetter, composer, columnMeasurePolicyColumnMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeRuntime.set(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                Setter.setKeyHash(i, composer, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeUiNode.SetModifier;
            ComposeRuntime.set(nodeSetter4, composer, modifierMaterialize);
            FillElement fillElement = SizeKt.fillMaxWidth;
            Horizontal horizontalArrangementCenter = Arrangement.Center;
            VerticalAlignment verticalAlignmentCenterVertically = Alignment.CenterVertically;
            // Row of step indicators, centred both ways across the full width.
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangementCenter, verticalAlignmentCenterVertically, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, fillElement);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(nodeSetter, composer, rowMeasurePolicyRowMeasurePolicy);
            ComposeRuntime.set(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                Setter.setKeyHash(i2, composer, i2, nodeSetter3);
            }
            ComposeRuntime.set(nodeSetter4, composer, modifierMaterialize2);
            // This group wraps the per-section loop. Its key and the keys inside must keep the
            // same call order on every pass so the remembered slots line up.
            composer.startReplaceableGroup(172813820);
            Iterator it = AcupressureGuideKt.sections.iterator();
            int i3 = 0;
            BiasAlignment biasAlignment = Alignment.TopStart;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Modifier.Companion companion = Modifier.Companion;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                // Guards against the index wrapping past Int.MAX_VALUE.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ExerciseStep exerciseStep = (ExerciseStep) next;
                // Current means the index equals sectionIndex. Done means an earlier index, or
                // every index once the run has finished. With sectionIndex 2 and not finished,
                // steps 0 and 1 are done, 2 is current and 3 is pending.
                boolean z = i3 == this.sectionIndex.getIntValue();
                boolean z2 = i3 < this.sectionIndex.getIntValue() || ((Boolean) this.finishedState.getValue()).booleanValue();
                // The current dot is 14 wide and the others 12, each with 2 padding on every side.
                Modifier modifierWidth = SizeKt.width(companion, z ? 14 : 12);
                float f2 = 2;
                Modifier modifierPadding2 = PaddingKt.padding(modifierWidth, f2);
                MeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                int i5 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierPadding2);
                ComposeUiNode.Companion.getClass();
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, boxMeasurePolicyBoxMeasurePolicy);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap3);
                NodeSetter nodeSetter5 = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                    Setter.setKeyHash(i5, composer, i5, nodeSetter5);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, composer, modifierMaterialize3);
                FillElement fillElement2 = SizeKt.fillMaxSize;
                composer.startReplaceableGroup(1751228220);
                // The | operator (not ||) makes all three changed() calls run. Each call consumes
                // a slot, so short-circuiting would misalign later slots. The draw lambda is
                // rebuilt only when done, current or colour changes.
                boolean zChanged = composer.changed(z2) | composer.changed(z) | composer.changed(this.progressColor);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new IndicatorCircleLambda(z2, z, this.progressColor);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endGroup(false);
                CanvasKt.Canvas(fillElement2, (Function1) objRememberedValue, composer, 6);
                composer.endGroup(true);
                composer.startReplaceableGroup(172844523);
                // A connector follows every dot except the last: 8 of space, a 20 by 2 line, then
                // 8 more.
                if (i3 < AcupressureGuideKt.sections.size() - 1) {
                    float f3 = 8;
                    SpacerKt.Spacer(composer, SizeKt.height(f3));
                    Modifier modifierSize = SizeKt.size(companion, f, f2);
                    composer.startReplaceableGroup(912865896);
                    boolean zChanged2 = composer.changed(z2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DividerLineLambda(z2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endGroup(false);
                    CanvasKt.Canvas(modifierSize, (Function1) objRememberedValue2, composer, 6);
                    SpacerKt.Spacer(composer, SizeKt.height(f3));
                }
                composer.endGroup(false);
                i3 = i4;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            MeasurePolicy boxMeasurePolicyBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(nodeSetter, composer, boxMeasurePolicyBoxMeasurePolicy2);
            ComposeRuntime.set(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                Setter.setKeyHash(i6, composer, i6, nodeSetter3);
            }
            ComposeRuntime.set(nodeSetter4, composer, modifierMaterialize4);
            float f4;
            // Arc fraction. It is 1 when finished, otherwise remaining seconds over 30. For
            // example, 15 seconds left gives 0.5, so the arc shrinks from 1 at the start of a
            // section toward 0.
            if (((Boolean) this.finishedState.getValue()).booleanValue()) {
                f4 = 1.0F;
            } else {
                float seconds = this.remainingSeconds.getIntValue();
                // every section lasts 30 seconds
                ((ExerciseStep) AcupressureGuideKt.sections.get(this.sectionIndex.getIntValue())).getClass();
                f4 = seconds / 30;
            }
            Modifier modifierWidth2 = SizeKt.width(companion, 160);
            composer.startReplaceableGroup(172874343);
            // The arc lambda is rebuilt when the colour or the fraction changes, which is every
            // second while counting.
            boolean zChanged3 = composer.changed(this.progressColor) | composer.changed(f4);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ProgressArcLambda(f4, this.progressColor);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endGroup(false);
            CanvasKt.Canvas(modifierWidth2, (Function1) objRememberedValue3, composer, 6);
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignmentCenterHorizontally, composer, 48);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, companion);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(nodeSetter, composer, columnMeasurePolicyColumnMeasurePolicy2);
            ComposeRuntime.set(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                Setter.setKeyHash(i7, composer, i7, nodeSetter3);
            }
            ComposeRuntime.set(nodeSetter4, composer, modifierMaterialize5);
            // Shows the finished literal, or the remaining count with an "s" suffix, for example
            // 12 becomes "12s".
            String strValueOf = ((Boolean) this.finishedState.getValue()).booleanValue() ? "完成!" : String.valueOf(this.remainingSeconds.getIntValue()).concat("s");
            long jSp = TextUnitKt.getSp(36);
            FontWeight fontWeight = FontWeights.bold;
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(strValueOf, null, ((ColorScheme) composer.consume(localColorScheme)).primary, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceableGroup(912935877);
            // The small label under the count appears only while not finished.
            if (!((Boolean) this.finishedState.getValue()).booleanValue()) {
                TextStyle labelMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                TextKt.Text("剩余", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 6, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceableGroup(-660982309);
            // The current-section card is shown only while not finished. It receives sectionColor
            // and sectionIndex.
            if (!((Boolean) this.finishedState.getValue()).booleanValue()) {
                CardColors surfaceColorValue = CardDefaults.cardColors(((ColorScheme) composer.consume(localColorScheme)).surface, composer, 0);
                CardKt.Card(fillElement, null, surfaceColorValue, null, null, ComposableLambdas.composableLambda(1669652658, new ExerciseStepCard(this.sectionColor, this.sectionIndex), composer), composer, 196614, 26);
            }
            composer.endGroup(false);
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Center, verticalAlignmentCenterVertically, composer, 54);
            int i8 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize6 = ComposedModifierKt.materializeModifier(composer, fillElement);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(nodeSetter, composer, rowMeasurePolicyRowMeasurePolicy2);
            ComposeRuntime.set(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                Setter.setKeyHash(i8, composer, i8, nodeSetter3);
            }
            ComposeRuntime.set(nodeSetter4, composer, modifierMaterialize6);
            // Exactly one control row is emitted. Finished shows the finished surface. Otherwise a
            // false runningState shows the start button and a true one shows the pause text button.
            if (((Boolean) this.finishedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1067709655);
                CardKt.Card(fillElement, null, CardDefaults.cardColors(ColorKt.Color(4293457385L), composer, 6), null, null, ComposableLambdas.composableLambda(1071608183, new FinishedContentLambda(this.sectionIndex, this.finishedState, this.runningState, 0), composer), composer, 196614, 26);
                composer.endGroup(false);
            } else if (!AcupressureGuideKt.readState(this.runningState)) {
                composer.startReplaceableGroup(1069590487);
                composer.startReplaceableGroup(173052704);
                // These handlers capture only state holders that AcupressureGuide itself
                // remembers, so they are created once without keys.
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new ToggleLambda(this.runningState, 2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                composer.endGroup(false);
                ButtonKt.Button((Function0) objRememberedValue4, SizeKt.height(fillElement, 56), false, null, null, null, null, null, null, ExerciseComposables.startComposable, composer, 805306422, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1070074614);
                composer.startReplaceableGroup(173068623);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new ActionHandler(this.runningState, this.sectionIndex, this.remainingSeconds);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                composer.endGroup(false);
                ButtonKt.TextButton((Function0) objRememberedValue5, SizeKt.height(fillElement, 48), false, null, null, null, null, null, null, ExerciseComposables.pauseComposable, composer, 805306422, 508);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.startReplaceableGroup(-660829204);
            // The skip button appears only when runningState reads true and the run is not
            // finished.
            if (AcupressureGuideKt.readState(this.runningState) && !((Boolean) this.finishedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-660826550);
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new StepAdvanceLambda(this.sectionIndex, this.runningState, this.finishedState, 0);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                composer.endGroup(false);
                ButtonKt.TextButton((Function0) objRememberedValue6, SizeKt.height(fillElement, 48), false, null, null, null, null, null, null, ExerciseComposables.skipComposable, composer, 805306422, 508);
            }
            composer.endGroup(false);
            // Closes the outer column opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
