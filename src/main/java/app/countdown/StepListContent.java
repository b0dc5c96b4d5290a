/*
 * Builds the body of the exercise screen inside the Scaffold's padding, as one scrolling, centred
 * column. From top to bottom, the column holds a row of indicator dots with connectors, a progress
 * ring with the remaining time, a card for the current section, a row of controls, and an optional
 * skip button. Every element is derived from the shared state holders, which are read during
 * composition, so a change from the countdown job or a button recomposes this content. Each layout
 * node is emitted by hand in the same order: check the applier, create or reuse the node, then set
 * the measure policy, locals, key hash and modifier.
 */
package app.countdown;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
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

public final class StepListContent implements Function3 {
    /**
     * Index of the current section in AcupressureGuideKt.sections. Whenever finishedState is
     * false, it must be a valid index, because the progress step looks the section up by it.
     */
    public final MutableIntState sectionIndex;
    public final MutableState finishedState;
    public final long progressColor;
    public final MutableIntState remainingSeconds;
    /**
     * Colour handed to ExerciseStepCard. progressColor, by contrast, drives the dots and the ring.
     */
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller gave no change bits for the padding, they are computed here: 4 if it
        // changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // A masked value of 18 means the padding is unchanged and no other recomposition is
        // forced. When the composer also allows skipping, nothing in the body is re-emitted.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Order matters. The Scaffold padding is applied first, then vertical scrolling with a
            // remembered ScrollState, then 16 of inner padding. That inner padding scrolls along
            // with the content.
            Modifier scrollModifier = PaddingKt.padding(UsageComposables.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize, padding), UsageComposables.rememberScrollState(composer)), 16);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            float spacing = 20;
            // Children are spaced 20 apart and centred horizontally. The same value, 20, later
            // sets the width of each connector line.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // Emitting a node needs the expected applier. Any other applier stops composition
            // through invalidApplier, which throws.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created. On recomposition, the existing node
            // at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written when the node is new, or when the remembered hash differs
            // from the current one. Otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Setter.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeRuntime.set(setModifier, composer, columnModifier);
            FillElement fillMaxWidth = SizeKt.fillMaxWidth;
            Horizontal center = Arrangement.Center;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The indicator row fills the width and keeps its children centred on both axes.
            RowMeasurePolicy dotsRowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer, 54);
            int dotsRowHash = composer.compoundKeyHash;
            CompositionLocalMap dotsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier dotsRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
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
            ComposeRuntime.set(setMeasurePolicy, composer, dotsRowPolicy);
            ComposeRuntime.set(setLocals, composer, dotsRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsRowHash)) {
                Setter.setKeyHash(dotsRowHash, composer, dotsRowHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, dotsRowModifier);
            composer.startReplaceableGroup(172813820);
            Iterator stepIterator = AcupressureGuideKt.sections.iterator();
            int index = 0;
            BiasAlignment topStart = Alignment.TopStart;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Modifier.Companion modifier = Modifier.Companion;
            while (stepIterator.hasNext()) {
                Object next = stepIterator.next();
                int nextIndex = index + 1;
                // The running index is checked for int overflow before it is used. A negative
                // value here can only come from wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ExerciseStep exerciseStep = (ExerciseStep) next;
                // Example with sectionIndex 2 and finishedState false: dots 0 and 1 are done, dot
                // 2 is current, and dot 3 is neither. Once finishedState is true, every dot counts
                // as done.
                boolean current = index == this.sectionIndex.getIntValue();
                boolean done = index < this.sectionIndex.getIntValue() || ((Boolean) this.finishedState.getValue()).booleanValue();
                // The current dot is 14 wide and the others are 12, each with 2 of padding on
                // every side.
                Modifier dotWidth = SizeKt.width(modifier, current ? 14 : 12);
                float dotPadding = 2;
                Modifier dotModifier = PaddingKt.padding(dotWidth, dotPadding);
                MeasurePolicy dotPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int dotHash = composer.compoundKeyHash;
                CompositionLocalMap dotLocals = composer.getCurrentCompositionLocalMap();
                Modifier dotNodeModifier = ComposedModifierKt.materializeModifier(composer, dotModifier);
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
                ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, dotPolicy);
                ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, dotLocals);
                NodeSetter dotSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotHash)) {
                    Setter.setKeyHash(dotHash, composer, dotHash, dotSetKeyHash);
                }
                ComposeRuntime.set(ComposeUiNode.SetModifier, composer, dotNodeModifier);
                FillElement fillMaxSize = SizeKt.fillMaxSize;
                composer.startReplaceableGroup(1751228220);
                // The draw lambda is rebuilt only when done, current or the colour changes.
                // Otherwise the remembered instance is reused, and the Canvas has no new lambda to
                // redraw with.
                boolean dotChanged = composer.changed(done) | composer.changed(current) | composer.changed(this.progressColor);
                Object drawDot = composer.rememberedValue();
                if (dotChanged || drawDot == empty) {
                    drawDot = new IndicatorCircleLambda(done, current, this.progressColor);
                    composer.updateRememberedValue(drawDot);
                }
                composer.endGroup(false);
                CanvasKt.Canvas(fillMaxSize, (Function1) drawDot, composer, 6);
                composer.endGroup(true);
                composer.startReplaceableGroup(172844523);
                // Connectors go only between dots, so four sections give three connectors. Each
                // connector is a 20 by 2 canvas with a spacer of height 8 on either side, coloured
                // by whether the dot to its left is done.
                if (index < AcupressureGuideKt.sections.size() - 1) {
                    float connectorGap = 8;
                    SpacerKt.Spacer(composer, SizeKt.height(connectorGap));
                    Modifier connectorSize = SizeKt.size(modifier, spacing, dotPadding);
                    composer.startReplaceableGroup(912865896);
                    boolean connectorChanged = composer.changed(done);
                    Object drawConnector = composer.rememberedValue();
                    if (connectorChanged || drawConnector == empty) {
                        drawConnector = new DividerLineLambda(done);
                        composer.updateRememberedValue(drawConnector);
                    }
                    composer.endGroup(false);
                    CanvasKt.Canvas(connectorSize, (Function1) drawConnector, composer, 6);
                    SpacerKt.Spacer(composer, SizeKt.height(connectorGap));
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            // The first call closes the replaceable group around the loop, and the second call
            // closes the indicator row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // A box that stacks the progress ring canvas and the column with the countdown text,
            // both anchored at TopStart.
            MeasurePolicy ringBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int ringBoxHash = composer.compoundKeyHash;
            CompositionLocalMap ringBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier ringBoxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
            ComposeRuntime.set(setMeasurePolicy, composer, ringBoxPolicy);
            ComposeRuntime.set(setLocals, composer, ringBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringBoxHash)) {
                Setter.setKeyHash(ringBoxHash, composer, ringBoxHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, ringBoxModifier);
            float progress;
            // progress is the share of the section's time still left. If finishedState is true it
            // is fixed at 1.0. Otherwise 30 seconds left gives 1.0, 15 gives 0.5, and 0 gives 0.
            if (((Boolean) this.finishedState.getValue()).booleanValue()) {
                progress = 1.0F;
            } else {
                float seconds = this.remainingSeconds.getIntValue();
                // every section lasts 30 seconds
                ((ExerciseStep) AcupressureGuideKt.sections.get(this.sectionIndex.getIntValue())).getClass();
                progress = seconds / 30;
            }
            Modifier ringWidth = SizeKt.width(modifier, 160);
            composer.startReplaceableGroup(172874343);
            // Because progress is part of this key, the ring's draw lambda is rebuilt each time
            // the seconds change, and stays cached otherwise.
            boolean ringChanged = composer.changed(this.progressColor) | composer.changed(progress);
            Object drawRing = composer.rememberedValue();
            if (ringChanged || drawRing == empty) {
                drawRing = new ProgressArcLambda(progress, this.progressColor);
                composer.updateRememberedValue(drawRing);
            }
            composer.endGroup(false);
            CanvasKt.Canvas(ringWidth, (Function1) drawRing, composer, 6);
            ColumnMeasurePolicy countPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 48);
            int countHash = composer.compoundKeyHash;
            CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
            Modifier countModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
            ComposeRuntime.set(setMeasurePolicy, composer, countPolicy);
            ComposeRuntime.set(setLocals, composer, countLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countHash)) {
                Setter.setKeyHash(countHash, composer, countHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, countModifier);
            // When finished, a fixed label is shown. Otherwise the remaining seconds are shown
            // with an "s" suffix, so 12 becomes "12s". The text is bold, size 36sp, in the theme's
            // primary colour.
            String countText = ((Boolean) this.finishedState.getValue()).booleanValue() ? "完成!" : String.valueOf(this.remainingSeconds.getIntValue()).concat("s");
            long fontSize = TextUnitKt.getSp(36);
            FontWeight fontWeight = FontWeights.bold;
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(countText, null, ((ColorScheme) composer.consume(localColorScheme)).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceableGroup(912935877);
            // The smaller caption under the number appears only while the run is not finished. It
            // uses the labelMedium style and the onSurfaceVariant colour.
            if (!((Boolean) this.finishedState.getValue()).booleanValue()) {
                TextStyle labelMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                TextKt.Text("剩余", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 6, 0, 65530);
            }
            composer.endGroup(false);
            // The first call closes the countdown column, and the second closes the ring box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceableGroup(-660982309);
            // The card for the current section is hidden once the run is finished. Before that,
            // ExerciseStepCard receives the section colour and the live index, on the theme's
            // surface colour.
            if (!((Boolean) this.finishedState.getValue()).booleanValue()) {
                CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(localColorScheme)).surface, composer, 0);
                CardKt.Card(fillMaxWidth, null, cardColors, null, null, ComposableLambdas.composableLambda(1669652658, new ExerciseStepCard(this.sectionColor, this.sectionIndex), composer), composer, 196614, 26);
            }
            composer.endGroup(false);
            RowMeasurePolicy controlsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
            int controlsRowHash = composer.compoundKeyHash;
            CompositionLocalMap controlsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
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
            ComposeRuntime.set(setMeasurePolicy, composer, controlsRowPolicy);
            ComposeRuntime.set(setLocals, composer, controlsRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsRowHash)) {
                Setter.setKeyHash(controlsRowHash, composer, controlsRowHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, controlsRowModifier);
            // Exactly one control row is emitted. Finished shows the finished surface. Otherwise a
            // false runningState shows the start button and a true one shows the pause text button.
            if (((Boolean) this.finishedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1067709655);
                // The finished card uses a fixed colour. Its content is handed the index,
                // finishedState and runningState, so it can change all three.
                CardKt.Card(fillMaxWidth, null, CardDefaults.cardColors(ColorKt.Color(4293457385L), composer, 6), null, null, ComposableLambdas.composableLambda(1071608183, new FinishedContentLambda(this.sectionIndex, this.finishedState, this.runningState, 0), composer), composer, 196614, 26);
                composer.endGroup(false);
            } else if (!AcupressureGuideKt.readState(this.runningState)) {
                composer.startReplaceableGroup(1069590487);
                composer.startReplaceableGroup(173052704);
                // The click handlers have no keys and are remembered once. They capture state
                // holders that the caller itself remembers, so reading those holders at click time
                // gives the current values.
                Object onStart = composer.rememberedValue();
                if (onStart == empty) {
                    onStart = new ToggleLambda(this.runningState, 2);
                    composer.updateRememberedValue(onStart);
                }
                composer.endGroup(false);
                // The start button is 56 tall and fills the width. Its label comes from
                // ExerciseComposables.startComposable.
                ButtonKt.Button((Function0) onStart, SizeKt.height(fillMaxWidth, 56), false, null, null, null, null, null, null, ExerciseComposables.startComposable, composer, 805306422, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1070074614);
                composer.startReplaceableGroup(173068623);
                Object onPause = composer.rememberedValue();
                if (onPause == empty) {
                    // The pause handler receives runningState, the section index and the remaining
                    // seconds. The effect of a click is defined in ActionHandler.
                    onPause = new ActionHandler(this.runningState, this.sectionIndex, this.remainingSeconds);
                    composer.updateRememberedValue(onPause);
                }
                composer.endGroup(false);
                ButtonKt.TextButton((Function0) onPause, SizeKt.height(fillMaxWidth, 48), false, null, null, null, null, null, null, ExerciseComposables.pauseComposable, composer, 805306422, 508);
                composer.endGroup(false);
            }
            // Closes the controls row node. The skip button that follows is a direct child of the
            // outer column, so it sits below the row rather than inside it.
            composer.endGroup(true);
            composer.startReplaceableGroup(-660829204);
            // The skip button appears only when runningState reads true and the run is not
            // finished.
            if (AcupressureGuideKt.readState(this.runningState) && !((Boolean) this.finishedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-660826550);
                Object onSkip = composer.rememberedValue();
                if (onSkip == empty) {
                    // StepAdvanceLambda receives the index, runningState and finishedState, so a
                    // skip can change all three.
                    onSkip = new StepAdvanceLambda(this.sectionIndex, this.runningState, this.finishedState, 0);
                    composer.updateRememberedValue(onSkip);
                }
                composer.endGroup(false);
                ButtonKt.TextButton((Function0) onSkip, SizeKt.height(fillMaxWidth, 48), false, null, null, null, null, null, null, ExerciseComposables.skipComposable, composer, 805306422, 508);
            }
            composer.endGroup(false);
            // Closes the outer scrolling column. Every node opened in this body has now been
            // closed, in the reverse of the order it was opened.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
