/*
 * Runs a timed guide through a fixed list of four exercise sections on one screen.
 * AcupressureGuide remembers four state holders: the current section index, the seconds left, a
 * running flag and a completed flag. It passes all four to a remembered CountdownJob, which a
 * LaunchedEffect restarts whenever the running flag or the section index changes. The same
 * holders, with two theme colours, go to StepListContent, which draws the screen inside a Scaffold
 * whose top bar is built from navRouteAction. Because both sides share these holders, a write made
 * in either one shows up in the other.
 */
package app.countdown;







import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import app.onboarding.ActionBarLambda;
import app.onboarding.UpdateLambda;

import app.ui.nav.NavRouteAction;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import outline.Outlines;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

public abstract class AcupressureGuideKt {
    /**
     * The sections in the order they run. currentStep is an index into this list, so it stays
     * valid only from 0 to 3. StepListContent walks the same list to draw one indicator dot per
     * entry and looks up the current entry by index. Each entry is built from three strings.
     */
    public static final List sections = CollectionsKt.listOf(new ExerciseStep[]{
            new ExerciseStep(
                    "\u7b2c\u4e00\u8282\uff1a\u63c9\u5929\u5e94\u7a74",
                    "\u53cc\u624b\u5927\u62c7\u6307\u6309\u5728\u7709\u5934\u4e0b\u65b9\u7684\u5929\u5e94\u7a74\uff0c\u5176\u4f59\u56db\u6307\u81ea\u7136\u653e\u677e\uff0c\u8f7b\u8f7b\u6309\u63c9",
                    "\u529b\u5ea6\u9002\u4e2d\uff0c\u4ee5\u611f\u5230\u8f7b\u5fae\u9178\u80c0\u4e3a\u5b9c"
            ),
            new ExerciseStep(
                    "\u7b2c\u4e8c\u8282\uff1a\u6324\u6309\u775b\u660e\u7a74",
                    "\u7528\u4e00\u624b\u7684\u5927\u62c7\u6307\u548c\u98df\u6307\u634f\u4f4f\u9f3b\u6839\u5904\u7684\u775b\u660e\u7a74\uff0c\u4e00\u6324\u4e00\u6309\uff0c\u4ea4\u66ff\u8fdb\u884c",
                    "\u6ce8\u610f\u8282\u594f\uff0c\u6324\u6309\u529b\u5ea6\u4e0d\u5b9c\u8fc7\u5927"
            ),
            new ExerciseStep(
                    "\u7b2c\u4e09\u8282\uff1a\u63c9\u56db\u767d\u7a74",
                    "\u53cc\u624b\u98df\u6307\u653e\u5728\u773c\u7736\u4e0b\u7f18\u7684\u56db\u767d\u7a74\uff0c\u5176\u4f59\u624b\u6307\u63e1\u62f3\uff0c\u8f7b\u8f7b\u6309\u63c9",
                    "\u56db\u767d\u7a74\u5728\u773c\u7736\u4e0b\u7f18\u7ea6\u4e00\u6a2a\u6307\u5904"
            ),
            new ExerciseStep(
                    "\u7b2c\u56db\u8282\uff1a\u6309\u592a\u9633\u7a74\u8f6e\u522e\u773c\u7736",
                    "\u53cc\u624b\u5927\u62c7\u6307\u6309\u5728\u592a\u9633\u7a74\uff0c\u7528\u98df\u6307\u7b2c\u4e8c\u8282\u5185\u4fa7\u9762\u6cbf\u773c\u7736\u4e0a\u4e0b\u7f18\u522e\u52a8",
                    "\u522e\u52a8\u65f6\u529b\u5ea6\u5747\u5300\uff0c\u901f\u5ea6\u9002\u4e2d"
            )});

    public static final void AcupressureGuide(NavRouteAction navRouteAction, Composer composer, int changed) {
        composer.startRestartGroup(1882335558);
        // If the caller gave no change bits for navRouteAction (bits 14 clear), changedInstance
        // supplies them: 4 if it changed, 2 if not. When the masked result is 2, meaning
        // unchanged, and the composer allows skipping, the whole body is skipped.
        if ((((changed & 14) == 0 ? (composer.changedInstance(navRouteAction) ? 4 : 2) | changed : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1231872080);
            Object rememberedStep = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On the first composition the slot holds the Empty marker, so the holder is created
            // and stored. Later recompositions get the same holder back, which keeps the section
            // index across recompositions.
            if (rememberedStep == empty) {
                rememberedStep = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableIntState currentStep = (MutableIntState) rememberedStep;
            Object rememberedSeconds = Outlines.nextRememberedValue(1231874095, composer, false);
            if (rememberedSeconds == empty) {
                // every section lasts 30 seconds
                ((ExerciseStep) sections.get(0)).getClass();
                // Starting at 30 matches the divisor of 30 in StepListContent, so a fresh section
                // shows a progress value of 30 / 30 = 1.0.
                rememberedSeconds = ComposeRuntime.mutableIntStateOf(30);
                composer.updateRememberedValue(rememberedSeconds);
            }
            MutableIntState remainingSeconds = (MutableIntState) rememberedSeconds;
            Object rememberedRunning = Outlines.nextRememberedValue(1231876817, composer, false);
            // With neverEqualPolicy, every write to the two flags notifies their readers, even
            // when the new value equals the old one.
            SnapshotMutationPolicy snapshotPolicy = SnapshotStateKt.neverEqualPolicy();
            if (rememberedRunning == empty) {
                rememberedRunning = ComposeRuntime.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateRememberedValue(rememberedRunning);
            }
            MutableState isRunning = (MutableState) rememberedRunning;
            Object rememberedCompleted = Outlines.nextRememberedValue(1231878673, composer, false);
            if (rememberedCompleted == empty) {
                rememberedCompleted = ComposeRuntime.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateRememberedValue(rememberedCompleted);
            }
            MutableState isCompleted = (MutableState) rememberedCompleted;
            composer.endGroup(false);
            // Animates a float from 1.0 to 1.15 on an 800 ms FastOutSlowIn tween, repeated without
            // end, on an infinite transition labelled "pulse".
            InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("pulse", composer, 0), 1.0F, 1.15F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(800, 0, EasingKt.FastOutSlowInEasing, 2), 2, 4), "pulseScale", composer, 29112, 0);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long primaryColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
            long secondaryColor = ((ColorScheme) composer.consume(localColorScheme)).secondary;
            // Both values are read here so they can serve as effect keys. Reading them also
            // subscribes this scope, so a change to either one recomposes this function.
            Boolean running = readState(isRunning);
            Integer section = currentStep.getIntValue();
            composer.startReplaceableGroup(1231898722);
            Object rememberedJob = composer.rememberedValue();
            if (rememberedJob == empty) {
                // The job is created only once and holds the same four state holders as the
                // content. The effect therefore always runs one instance, which reads the live
                // values.
                rememberedJob = new CountdownJob(isRunning, currentStep, remainingSeconds, isCompleted, null);
                composer.updateRememberedValue(rememberedJob);
            }
            Function2 countdownJob = (Function2) rememberedJob;
            composer.endGroup(false);
            // LaunchedEffect cancels the running coroutine and launches countdownJob again
            // whenever running or section differs from the previous composition. Starting, pausing
            // or moving to another section each restart the job.
            ComposeRuntime.LaunchedEffect(running, section, countdownJob, composer);
            // Argument order sets the meaning inside the content. isCompleted becomes
            // finishedState, and isRunning, also the first effect key, becomes runningState. The
            // primary colour drives progress and the secondary colour the section card.
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(-1631949558, new ActionBarLambda(navRouteAction, 7), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1714179819, new StepListContent(currentStep, isCompleted, primaryColor, remainingSeconds, secondaryColor, isRunning), composer), composer, 805306416, 509);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // stored here calls this function again with the same navRouteAction and change bits, so
        // only this scope recomposes.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UpdateLambda(navRouteAction, changed, 1);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it. If the state held null this would throw
     * NullPointerException, and a non-Boolean value would throw ClassCastException. Both flags are
     * created holding Boolean.FALSE.
     */
    public static final boolean readState(MutableState state) {
        return (Boolean) state.getValue();
    }
}
