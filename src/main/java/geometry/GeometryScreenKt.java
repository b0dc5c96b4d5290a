package geometry;


import P.Z_2;
import P.q_2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding.MainScreenContent;
import app.onboarding.SnackbarLambda;
import app.onboarding.StateAction;
import app.onboarding.UpdateCheckContent;
import app.onboarding.VersionInfoContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The about screen ("about" route): top bar, MainScreenContent 0 (app info, feedback, update check)
 * and the background-tips card, the snackbar host, and the update dialog while an update is shown.
 */
public final class GeometryScreenKt {
    private GeometryScreenKt() {
    }

    public static final void GeometryScreen(Function0 onBack, q_2 composer, int changed) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        Object scopeHolder = composer.I();
        if (scopeHolder == P.m_2.a) {
            scopeHolder = new P.y_2(P.d_2.B(composer));
            composer.c0(scopeHolder);
        }
        Object snackbarHostState = composer.I();
        if (snackbarHostState == P.m_2.a) {
            snackbarHostState = new SnackbarHostState();
            composer.c0(snackbarHostState);
        }
        Z_2 isChecking = state(composer, Boolean.FALSE);
        Z_2 showDialog = state(composer, Boolean.FALSE);
        Z_2 latestVersion = state(composer, "");
        Z_2 releaseNotes = state(composer, "");
        Z_2 downloadUrl = state(composer, "");
        Z_2 tipsExpanded = state(composer, Boolean.FALSE);
        if ((Boolean) showDialog.getValue()) {
            AndroidAlertDialog_androidKt.AlertDialog(new StateAction(showDialog, 6), X.b_2.c(-1202755937, new VersionInfoContent(context, showDialog, downloadUrl, 0), composer),
                    null, null, null, X.b_2.c(-1202755938, new ScreenBars("\u53d1\u73b0\u65b0\u7248\u672c", null, 1), composer),
                    X.b_2.c(-1202755939, new VersionInfoContent(version, latestVersion, releaseNotes, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        MainScreenContent body = new MainScreenContent(version, context, ((P.y_2) scopeHolder).h, isChecking,
                (SnackbarHostState) snackbarHostState, showDialog, latestVersion, releaseNotes, downloadUrl);
        Function3 content = (padding, c, ch) -> {
            q_2 cc = (q_2) c;
            ScreenBars.column(cc);
            body.invoke(padding, cc, 0);
            CardKt.Card(SizeKt.fillMaxWidth, null, null, null, null,
                    X.b_2.c(-1202755940, new UpdateCheckContent(tipsExpanded, 1), cc), cc, 196614, 30);
            cc.q(true);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, X.b_2.c(-1202755941, new ScreenBars("\u5173\u4e8e", onBack, 0), composer), null,
                X.b_2.c(-1202755942, new SnackbarLambda(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                X.b_2.c(-1202755943, content, composer), composer, 805306416, 501);
    }

    /** remember { mutableStateOf(initial) } */
    static Z_2 state(q_2 composer, Object initial) {
        Object state = composer.I();
        if (state == P.m_2.a) {
            state = P.d_2.O(initial, P.T_2.m);
            composer.c0(state);
        }
        return (Z_2) state;
    }
}
