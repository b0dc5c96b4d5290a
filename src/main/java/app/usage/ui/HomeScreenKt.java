package app.usage.ui;

import android.content.Context;
import android.os.PowerManager;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brightness.WarningCardContent;
import app.eyecare.ui.ScreenSlotContent;
import app.filter.PermissionDialogContent;
import app.filter.QuickSwitchToggleHandler;
import app.ui.settings.DialogButtonSingletons;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import node.ComposeUiNode;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import vector.ImageVector;
import vector.VectorImageBuilder;

/**
 * The "more" tab: the battery-optimisation warning while the app is not exempt, the quick-switch
 * notification's switch, and one card per further page, in NavRouteAction order 0 to 6.
 */
public final class HomeScreenKt {
    private static final String[] TITLES = {"使用统计", "主题设置", "关于", "眼保健操", "会员中心", "智能护眼助手", "高级过滤"};
    private static final String[] ICONS = {"Filled.BarChart", "Filled.Palette", "Filled.Info", "Filled.Visibility",
            "Filled.CardMembership", "Filled.AutoAwesome", "Filled.Tune"};

    public static final void HomeScreen(Function0 onStats, Function0 onTheme, Function0 onAbout, Function0 onExercise, Function0 onMember,
            Function0 onAssistant, Function0 onAdvancedFilter, P.q_2 composer, int changed) {
        composer.U(-1587233415);
        Function0[] actions = {onStats, onTheme, onAbout, onExercise, onMember, onAssistant, onAdvancedFilter};
        Modifier modifier = PaddingKt.padding(
                ScrollKt.verticalScroll(SizeKt.fillMaxSize, ScrollKt.rememberScrollState(composer)), 16);
        composer.W();
        if (composer.O) {
            composer.m(ComposeUiNode.Constructor);
        } else {
            composer.f0();
        }
        P.d_2.V(ComposeUiNode.SetMeasurePolicy, composer, ColumnKt.columnMeasurePolicy(new SpacedAligned(8), Alignment.Start, composer, 6));
        P.d_2.V(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, modifier));
        M.B2_2.b("更多", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.J2) composer.l(M.K2_2.a)).h, composer, 196614, 0, 65502);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(-1587233416);
        if (!context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName())) {
            M.o1_2.c(null, null, M.o1_2.m(((M.Y_2) composer.l(M.a0_2.a)).y, composer, 0), null, null,
                    X.b_2.c(1820358815, new WarningCardContent(context, 1), composer), composer, 196608, 27);
        }
        composer.q(false);
        // The quick switch starts from whether its service ran last; the dialog asks for the
        // notification permission that it needs on Android 13+.
        Object showDialog = composer.I();
        if (showDialog == P.m_2.a) {
            showDialog = P.d_2.O(Boolean.FALSE, P.T_2.m);
            composer.c0(showDialog);
        }
        Object quickSwitchOn = composer.I();
        if (quickSwitchOn == P.m_2.a) {
            quickSwitchOn = P.d_2.O(context.getSharedPreferences("quick_switch_prefs", Context.MODE_PRIVATE)
                    .getBoolean("is_running", false), P.T_2.m);
            composer.c0(quickSwitchOn);
        }
        P.Z_2 dialogVisible = (P.Z_2) showDialog;
        composer.W();
        if (composer.O) {
            composer.m(ComposeUiNode.Constructor);
        } else {
            composer.f0();
        }
        P.d_2.V(ComposeUiNode.SetMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48));
        P.d_2.V(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth));
        M.B2_2.b("快捷切换通知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        androidx.compose.material3.a_2.a((Boolean) ((P.Z_2) quickSwitchOn).getValue(),
                new QuickSwitchToggleHandler(dialogVisible, (P.Z_2) quickSwitchOn, context), null, null, false, null, null,
                composer, 0, 124);
        composer.q(true);
        composer.S(-1587233417);
        if ((Boolean) dialogVisible.getValue()) {
            M.o1_2.a(new app.common.StateLambda(dialogVisible, 12),
                    X.b_2.c(-1587233418, new PermissionDialogContent(context, dialogVisible, 1), composer), null, null, null,
                    X.b_2.c(-1587233419, new DialogButtonSingletons.Label("需要通知权限"), composer),
                    X.b_2.c(-1587233420, new DialogButtonSingletons.Label("快捷切换通过常驻通知使用，请允许本应用发送通知。"), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
        // Each entry is a clickable card whose content is an icon and its title.
        for (int i = 0; i < actions.length; i++) {
            ImageVector icon = new VectorImageBuilder(ICONS[i], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            M.o1_2.c(ClickableKt.clickable(SizeKt.fillMaxWidth, false, null, actions[i], 7),
                    null, null, null, null, X.b_2.c(-1045077232 + i, new ScreenSlotContent(0, icon, TITLES[i]), composer),
                    composer, 196614, 30);
        }
        composer.q(true);
        composer.s();
    }
}
