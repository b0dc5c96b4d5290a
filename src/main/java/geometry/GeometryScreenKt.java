/*
 * Builds the about screen from a Scaffold with ScreenBars as the top bar, a snackbar slot and a
 * column body holding MainScreenContent and a tips card. A remembered coroutine scope, a snackbar
 * host state and six mutable states are created once. They are shared with MainScreenContent,
 * VersionInfoContent and UpdateCheckContent. The update dialog is composed only while showDialog
 * holds true, and its dismiss action is a StateAction bound to that same state.
 */
package geometry;


import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding.MainScreenContent;
import app.onboarding.SnackbarLambda;
import app.onboarding.StateAction;
import app.onboarding.UpdateCheckContent;
import app.onboarding.VersionInfoContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionScopedCoroutineScopeCanceller;

/**
 * The about screen ("about" route): top bar, MainScreenContent 0 (app info, feedback, update check)
 * and the background-tips card, the snackbar host, and the update dialog while an update is shown.
 */
public final class GeometryScreenKt {
    private GeometryScreenKt() {
    }

    public static final void AboutScreen(Function0 onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String version;
        // The version name is read on every composition; if the package lookup fails, the screen
        // shows an empty version string instead of failing.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        // rememberedValue returns the slot at the current position and gives Empty only on first
        // composition, so the scope is created once and reused after that. Every remember below is
        // matched by call order, so adding or reordering one shifts all later slots. The canceller
        // wrapper is the one rememberCoroutineScope uses, so the scope's jobs are cancelled when
        // the screen leaves composition.
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(ComposeRuntime.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        // The same remember pattern keeps one SnackbarHostState across recompositions, so a
        // snackbar already showing is not lost when the screen redraws.
        Object snackbarHostState = composer.rememberedValue();
        if (snackbarHostState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            snackbarHostState = new SnackbarHostState();
            composer.updateRememberedValue(snackbarHostState);
        }
        // Six states are remembered in this fixed order, each state call taking the next slot. The
        // first five go to the body and the dialog, and tipsExpanded goes only to the tips card.
        MutableState isChecking = state(composer, Boolean.FALSE);
        MutableState showDialog = state(composer, Boolean.FALSE);
        MutableState latestVersion = state(composer, "");
        MutableState releaseNotes = state(composer, "");
        MutableState downloadUrl = state(composer, "");
        MutableState tipsExpanded = state(composer, Boolean.FALSE);
        // Reading the state here subscribes this composition, so the dialog appears or disappears
        // as soon as showDialog flips.
        if ((Boolean) showDialog.getValue()) {
            // The lambdas fill the confirm, title and text slots. VersionInfoContent kind 0 gets
            // the context and download URL. ScreenBars kind 1 is the plain title.
            // VersionInfoContent kind 1 gets the installed version, latestVersion and
            // releaseNotes.
            AndroidAlertDialog_androidKt.AlertDialog(new StateAction(showDialog, 6), ComposableLambdas.rememberComposableLambda(-1202755937, new VersionInfoContent(context, showDialog, downloadUrl, 0), composer),
                    null, null, null, ComposableLambdas.rememberComposableLambda(-1202755938, new ScreenBars("\u53d1\u73b0\u65b0\u7248\u672c", null, 1), composer),
                    ComposableLambdas.rememberComposableLambda(-1202755939, new VersionInfoContent(version, latestVersion, releaseNotes, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        // Built with every shared state and the remembered scope, then invoked inside the Scaffold
        // content so it is laid out below the bars.
        MainScreenContent body = new MainScreenContent(version, context, ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope, isChecking,
                (SnackbarHostState) snackbarHostState, showDialog, latestVersion, releaseNotes, downloadUrl);
        // Scaffold's content takes the inner padding, a composer and changed flags. It opens the
        // column, emits the body and then the card, and must close the column with end(true)
        // before returning, or the node groups stay unbalanced.
        Function3 content = (padding, composerArg, changedArg) -> {
            Composer bodyComposer = (Composer) composerArg;
            ScreenBars.column(bodyComposer);
            body.invoke(padding, bodyComposer, 0);
            CardKt.Card(SizeKt.fillMaxWidth, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1202755940, new UpdateCheckContent(tipsExpanded, 1), bodyComposer), bodyComposer, 196614, 30);
            bodyComposer.end(true);
            return Unit.INSTANCE;
        };
        // ScreenBars kind 0 wraps the String title into a TopAppBar whose back button runs onBack;
        // the snackbar slot is bound to the remembered host state.
        ScaffoldKt.Scaffold(null, ComposableLambdas.rememberComposableLambda(-1202755941, new ScreenBars("\u5173\u4e8e", onBack, 0), composer), null,
                ComposableLambdas.rememberComposableLambda(-1202755942, new SnackbarLambda(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1202755943, content, composer), composer, 805306416, 501);
    }

    /** remember { mutableStateOf(initial) } */
    static MutableState state(Composer composer, Object initial) {
        // On first composition the slot is Empty and a structural-equality state is stored. Every
        // later call at the same position returns that object, and setting an equal value to it
        // does not trigger recomposition.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = ComposeRuntime.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
