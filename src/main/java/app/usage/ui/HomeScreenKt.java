/*
 * Composes the more tab as one scrolling column: a heading, a warning card while the app is
 * subject to battery optimisation, a row with the quick-switch toggle and its permission dialog,
 * then one clickable card per destination. The seven callbacks, TITLES and ICONS are matched by
 * index, and two remembered states tie the switch, its toggle handler and the dialog together.
 */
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
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brightness.WarningCardContent;
import app.eyecare.ui.ScreenSlotContent;
import app.filter.PermissionDialogContent;
import app.filter.QuickSwitchToggleHandler;
import app.ui.settings.DialogButtonSingletons;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import node.ComposeUiNode;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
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
    /**
     * Same order and length as the actions array and ICONS; the card loop indexes all three with
     * the same i, so an entry added to one array alone throws ArrayIndexOutOfBoundsException or is
     * never shown.
     */
    private static final String[] TITLES = {"使用统计", "主题设置", "关于", "眼保健操", "会员中心", "智能护眼助手", "高级过滤"};
    private static final String[] ICONS = {"Filled.BarChart", "Filled.Palette", "Filled.Info", "Filled.Visibility",
            "Filled.CardMembership", "Filled.AutoAwesome", "Filled.Tune"};

    /**
     * Emits column and row nodes by hand: each startReusableNode is paired with end(true), each
     * replace group with end(false), and the restart group opened first is closed last.
     */
    public static final void HomeScreen(Function0 onStats, Function0 onTheme, Function0 onAbout, Function0 onExercise, Function0 onMember,
            Function0 onAssistant, Function0 onAdvancedFilter, Composer composer, int changed) {
        composer.startRestartGroup(-1587233415);
        // Position in this array decides which card fires which callback; for example, index 4 is
        // the fifth card.
        Function0[] actions = {onStats, onTheme, onAbout, onExercise, onMember, onAssistant, onAdvancedFilter};
        // The scroll state is remembered through the composer, so the position survives
        // recomposition; padding comes after the scroll in the chain, so it scrolls with the
        // content.
        Modifier modifier = PaddingKt.padding(
                ScrollKt.verticalScroll(SizeKt.fillMaxSize, ScrollKt.rememberScrollState(composer)), 16);
        composer.startReusableNode();
        // On first composition the composer creates a new layout node; on later passes it reuses
        // the existing one, and the setters below update its policy and modifier.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        // Children sit 8 apart vertically and are aligned to the start edge.
        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, ColumnKt.columnMeasurePolicy(new SpacedAligned(8), Alignment.Start, composer, 6));
        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, modifier));
        TextKt.Text("更多", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 196614, 0, 65502);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The conditional card gets its own replace group so its slots can appear or vanish
        // without shifting the slots that follow.
        composer.startReplaceGroup(-1587233416);
        // Queried on every composition, so the card is dropped on the first recomposition after
        // the exemption is granted.
        if (!context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName())) {
            CardKt.Card(null, null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorContainer, composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(1820358815, new WarningCardContent(context, 1), composer), composer, 196608, 27);
        }
        composer.end(false);
        // The quick switch starts from whether its service ran last; the dialog asks for the
        // notification permission that it needs on Android 13+.
        Object showDialog = composer.rememberedValue();
        // The empty sentinel marks first composition, and the new state is stored so later passes
        // read it back; these remembered reads are positional, so their order must not change.
        if (showDialog == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            showDialog = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showDialog);
        }
        Object quickSwitchOn = composer.rememberedValue();
        if (quickSwitchOn == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The stored flag is read only when the state is first created; after that the value
            // lives in the state, which is also handed to the toggle handler.
            quickSwitchOn = ComposeRuntime.mutableStateOf(context.getSharedPreferences("quick_switch_prefs", Context.MODE_PRIVATE)
                    .getBoolean("is_running", false), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(quickSwitchOn);
        }
        MutableState dialogVisible = (MutableState) showDialog;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        // Row content is vertically centred and the row fills the width.
        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48));
        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth));
        TextKt.Text("快捷切换通知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        // The switch shows the remembered state, and its handler receives both states and the
        // context.
        SwitchKt.Switch((Boolean) ((MutableState) quickSwitchOn).getValue(),
                new QuickSwitchToggleHandler(dialogVisible, (MutableState) quickSwitchOn, context), null, null, false, null, null,
                composer, 0, 124);
        composer.end(true);
        // A second replace group keeps the dialog's slots apart from the cards that follow.
        composer.startReplaceGroup(-1587233417);
        if ((Boolean) dialogVisible.getValue()) {
            // The dialog is composed only while dialogVisible is true; its title and text are
            // Labels used in their two-argument form, and the dismiss lambda gets the same state.
            AndroidAlertDialog_androidKt.AlertDialog(new app.common.StateLambda(dialogVisible, 12),
                    ComposableLambdas.rememberComposableLambda(-1587233418, new PermissionDialogContent(context, dialogVisible, 1), composer), null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1587233419, new DialogButtonSingletons.Label("需要通知权限"), composer),
                    ComposableLambdas.rememberComposableLambda(-1587233420, new DialogButtonSingletons.Label("快捷切换通过常驻通知使用，请允许本应用发送通知。"), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.end(false);
        // Each entry is a clickable card whose content is an icon and its title.
        for (int i = 0; i < actions.length; i++) {
            // Each icon is built from its name on every composition, at 24 by 24.
            ImageVector icon = new VectorImageBuilder(ICONS[i], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            // Each card fills the width and calls its callback on click; key -1045077232 + i gives
            // every card's content a distinct key, for example -1045077230 for the third card.
            CardKt.Card(ClickableKt.clickable(SizeKt.fillMaxWidth, false, null, actions[i], 7),
                    null, null, null, null, ComposableLambdas.rememberComposableLambda(-1045077232 + i, new ScreenSlotContent(0, icon, TITLES[i]), composer),
                    composer, 196614, 30);
        }
        // Closes the column node opened at the top; endRestartGroup then closes the function's
        // group.
        composer.end(true);
        composer.endRestartGroup();
    }
}
