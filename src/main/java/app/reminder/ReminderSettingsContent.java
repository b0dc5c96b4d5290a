package app.reminder;




import P.U0_2;
import P.Z_2;
import P.k0_2;

import androidx.compose.foundation.ScrollKt;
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
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import app.common.StateLambda;
import app.eyecare.ui.ReportSectionsLambda;
import app.eyecare.ui.ScreenSlotContent;

import com.talmevio.greyes.data.model.ReminderConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Content lambda for the reminder settings screen: one column of label and switch rows, two
 * dropdown pickers and two cards. The four Z_2 flags come from the caller, and this class only
 * reads them or passes them to callbacks.
 */
public final class ReminderSettingsContent implements Function3 {
    public final U0_2 configState;
    public final ReminderViewModel viewModel;
    public final Z_2 intervalMenuExpanded;
    public final Z_2 restMenuExpanded;
    public final Z_2 showQuietStartPicker;
    public final Z_2 showQuietEndPicker;

    public ReminderSettingsContent(Z_2 configState, ReminderViewModel viewModel, Z_2 intervalMenuExpanded,
            Z_2 restMenuExpanded, Z_2 showQuietStartPicker, Z_2 showQuietEndPicker) {
        this.configState = configState;
        this.viewModel = viewModel;
        this.intervalMenuExpanded = intervalMenuExpanded;
        this.restMenuExpanded = restMenuExpanded;
        this.showQuietStartPicker = showQuietStartPicker;
        this.showQuietEndPicker = showQuietEndPicker;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        P.q_2 composer = (P.q_2) o1;
        int changed = ((Number) o2).intValue();
        // changed carries the caller's bits for padding. When its low bits (0xe) are 0, nothing is
        // known, so composer.g compares padding and adds 4 if it changed or 2 if not. Skipping
        // needs the masked result to equal exactly 18.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.y()) {
            // The composable is skipped here, and the nodes it emitted before are kept as they
            // are.
            composer.N();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(
                    PaddingKt.padding(SizeKt.fillMaxSize, padding),
                    ScrollKt.rememberScrollState(composer)), 16);
            Horizontal defaultArrangement = Arrangement.Start;
            SpacedAligned spacing = new SpacedAligned(20);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            // Each node's key hash, locals and modifier are captured before W() opens it. The
            // setters after it then apply to the node just opened, so this order must hold for
            // every node below.
            int contentHash = composer.P_3;
            k0_2 contentLocals = composer.n();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            P.e_2 applier = composer.a;
            // Each layout node below is created or reused, then gets its measure policy, locals, key hash and modifier.
            if (!(applier instanceof P.e_2)) {
                P.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            P.d_2.V(setMeasurePolicy, composer, contentPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            P.d_2.V(setLocals, composer, contentLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so a
            // reused node with an unchanged position is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.I(), contentHash)) {
                Setter.setKeyHash(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            P.d_2.V(setModifier, composer, contentModifier);
            FillElement fillMaxWidth = SizeKt.fillMaxWidth;
            Horizontal rowArrangement = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy enabledRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int enabledRowHash = composer.P_3;
            k0_2 enabledRowLocals = composer.n();
            Modifier enabledRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof P.e_2)) {
                P.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.V(setMeasurePolicy, composer, enabledRowPolicy);
            P.d_2.V(setLocals, composer, enabledRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), enabledRowHash)) {
                Setter.setKeyHash(enabledRowHash, composer, enabledRowHash, setCompositeKeyHash);
            }
            P.d_2.V(setModifier, composer, enabledRowModifier);
            TextKt.Text("启用休息提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            // The cast cannot fail, because the constructor only accepts a Z_2 for configState.
            Z_2 config = (Z_2) configState;
            // The switch is read from config on every composition, so it shows the current
            // repository value. ToggleLambda's int picks the setting to change: 0 to 3 for the
            // four switches in this column.
            SwitchKt.Switch(((ReminderConfig) config.getValue()).getEnabled(),
                    new ToggleLambda(viewModel, 0), null, null, false, null, null, composer, 0, 124);
            // This closes enabledRow. Every W() in this method is matched by one q(true), ten in
            // all, and their order decides which node is nested in which.
            composer.q(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            TextStyle intervalLabelStyle = MaterialTheme.getTypography(composer).titleMedium;
            TextKt.Text("提醒间隔", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    intervalLabelStyle, composer, 6, 0, 65534);
            Alignment topStart = Alignment.TopStart;
            MeasurePolicy intervalBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int intervalBoxHash = composer.P_3;
            k0_2 intervalBoxLocals = composer.n();
            Modifier intervalBoxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!(applier instanceof P.e_2)) {
                P.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.V(setMeasurePolicy, composer, intervalBoxPolicy);
            P.d_2.V(setLocals, composer, intervalBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), intervalBoxHash)) {
                Setter.setKeyHash(intervalBoxHash, composer, intervalBoxHash, setCompositeKeyHash);
            }
            P.d_2.V(setModifier, composer, intervalBoxModifier);
            // Remembered callbacks sit in their own group with a fixed key. composer.I() returns
            // empty only on the first pass, so the StateLambda is built once and the same instance
            // is handed on at each recomposition.
            composer.S(1318530085);
            Object openIntervalMenu = composer.I();
            P.T_2 empty = P.m_2.a;
            if (openIntervalMenu == empty) {
                openIntervalMenu = new StateLambda(intervalMenuExpanded, 11);
                composer.c0(openIntervalMenu);
            }
            Function0 onIntervalClick = (Function0) openIntervalMenu;
            composer.q(false);
            ButtonKt.OutlinedButton(onIntervalClick, null, false, null, null, null, null, null, null,
                    X.b_2.c(920264427, new ReportSectionsLambda(config, 4), composer), composer, 805306374, 510);
            boolean intervalExpanded = (Boolean) intervalMenuExpanded.getValue();
            // Opening and closing use different StateLambda codes (11 and 12 here, 13 and 14 for
            // rest) on the same flag, so each needs its own group key.
            composer.S(1318534854);
            Object closeIntervalMenu = composer.I();
            if (closeIntervalMenu == empty) {
                closeIntervalMenu = new StateLambda(intervalMenuExpanded, 12);
                composer.c0(closeIntervalMenu);
            }
            Function0 onIntervalDismiss = (Function0) closeIntervalMenu;
            composer.q(false);
            X.a_2 intervalItems = X.b_2.c(-392368936, new IntervalMenuItems(viewModel, intervalMenuExpanded),
                    composer);
            AndroidMenu_androidKt.DropdownMenu(intervalExpanded, onIntervalDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    intervalItems, composer, 48, 48);
            // This closes intervalBox, whose only children are the label button and its dropdown.
            composer.q(true);
            TextStyle restLabelStyle = MaterialTheme.getTypography(composer).titleMedium;
            TextKt.Text("休息时长", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    restLabelStyle, composer, 6, 0, 65534);
            MeasurePolicy restBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int restBoxHash = composer.P_3;
            k0_2 restBoxLocals = composer.n();
            Modifier restBoxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!(applier instanceof P.e_2)) {
                P.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.V(setMeasurePolicy, composer, restBoxPolicy);
            P.d_2.V(setLocals, composer, restBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), restBoxHash)) {
                Setter.setKeyHash(restBoxHash, composer, restBoxHash, setCompositeKeyHash);
            }
            P.d_2.V(setModifier, composer, restBoxModifier);
            composer.S(1318551109);
            Object openRestMenu = composer.I();
            if (openRestMenu == empty) {
                openRestMenu = new StateLambda(restMenuExpanded, 13);
                composer.c0(openRestMenu);
            }
            Function0 onRestClick = (Function0) openRestMenu;
            composer.q(false);
            X.a_2 restLabel = X.b_2.c(-1189068524, new ReportSectionsLambda(config, 5), composer);
            ButtonKt.OutlinedButton(onRestClick, null, false, null, null, null, null, null, null, restLabel, composer, 805306374, 510);
            boolean restExpanded = (Boolean) restMenuExpanded.getValue();
            composer.S(1318555910);
            Object closeRestMenu = composer.I();
            if (closeRestMenu == empty) {
                closeRestMenu = new StateLambda(restMenuExpanded, 14);
                composer.c0(closeRestMenu);
            }
            Function0 onRestDismiss = (Function0) closeRestMenu;
            composer.q(false);
            X.a_2 restItems = X.b_2.c(90654657, new RestDurationMenuItems(viewModel, restMenuExpanded), composer);
            AndroidMenu_androidKt.DropdownMenu(restExpanded, onRestDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, restItems,
                    composer, 48, 48);
            composer.q(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            long twentyTwentyColor;
            // Each branch opens a group with its own key, so flipping useTwentyTwenty swaps groups
            // instead of reusing the other branch's slots.
            if (((ReminderConfig) config.getValue()).getUseTwentyTwenty()) {
                composer.S(346317435);
                twentyTwentyColor = MaterialTheme.getColorScheme(composer).primaryContainer;
                composer.q(false);
            } else {
                composer.S(346320377);
                twentyTwentyColor = MaterialTheme.getColorScheme(composer).surfaceVariant;
                composer.q(false);
            }
            // The card colour depends only on useTwentyTwenty, and the card content gets the same
            // config and viewModel.
            CardKt.Card(null, null, CardDefaults.cardColors(twentyTwentyColor, composer, 0), null, null,
                    X.b_2.c(-395392079, new ScreenSlotContent(4, config, viewModel), composer),
                    composer, 196608, 27);
            RowMeasurePolicy fullScreenRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int fullScreenRowHash = composer.P_3;
            k0_2 fullScreenRowLocals = composer.n();
            Modifier fullScreenRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof P.e_2)) {
                P.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.V(setMeasurePolicy, composer, fullScreenRowPolicy);
            P.d_2.V(setLocals, composer, fullScreenRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), fullScreenRowHash)) {
                Setter.setKeyHash(fullScreenRowHash, composer, fullScreenRowHash, setCompositeKeyHash);
            }
            P.d_2.V(setModifier, composer, fullScreenRowModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier fullScreenWeight = rowScope.weight(modifier, false);
            // The same end padding of 8 is reused for the strict and media text columns, so all
            // three texts stop at the same distance from their switches.
            float textEndPadding = 8;
            Modifier fullScreenTextModifier = PaddingKt.padding(fullScreenWeight, 0.0F, 0.0F,
                    textEndPadding, 0.0F, 11);
            Vertical columnArrangement = Arrangement.Top;
            ColumnMeasurePolicy fullScreenTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int fullScreenTextHash = composer.P_3;
            k0_2 fullScreenTextLocals = composer.n();
            Modifier fullScreenTextNodeModifier = ComposedModifierKt.materializeModifier(composer, fullScreenTextModifier);
            if (!(applier instanceof P.e_2)) {
                P.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.V(setMeasurePolicy, composer, fullScreenTextPolicy);
            P.d_2.V(setLocals, composer, fullScreenTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), fullScreenTextHash)) {
                Setter.setKeyHash(fullScreenTextHash, composer, fullScreenTextHash, setCompositeKeyHash);
            }
            P.d_2.V(setModifier, composer, fullScreenTextNodeModifier);
            TextKt.Text("全屏休息页面", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle fullScreenDescriptionStyle = MaterialTheme.getTypography(composer).bodySmall;
            TextKt.Text("提醒时显示倒计时休息页", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fullScreenDescriptionStyle, composer, 6, 0,
                    65530);
            // This closes fullScreenText, so the switch below becomes the row's second child, and
            // the next q(true) closes the row.
            composer.q(true);
            SwitchKt.Switch(((ReminderConfig) config.getValue()).getShowRestScreen(),
                    new ToggleLambda(viewModel, 1), null, null, false, null, null, composer, 0, 124);
            composer.q(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            RowMeasurePolicy strictRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int strictRowHash = composer.P_3;
            k0_2 strictRowLocals = composer.n();
            Modifier strictRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof P.e_2)) {
                P.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.V(setMeasurePolicy, composer, strictRowPolicy);
            P.d_2.V(setLocals, composer, strictRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), strictRowHash)) {
                Setter.setKeyHash(strictRowHash, composer, strictRowHash, setCompositeKeyHash);
            }
            P.d_2.V(setModifier, composer, strictRowModifier);
            Modifier strictTextModifier = PaddingKt.padding(rowScope.weight(modifier, false), 0.0F,
                    0.0F, textEndPadding, 0.0F, 11);
            ColumnMeasurePolicy strictTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int strictTextHash = composer.P_3;
            k0_2 strictTextLocals = composer.n();
            Modifier strictTextNodeModifier = ComposedModifierKt.materializeModifier(composer, strictTextModifier);
            if (!(applier instanceof P.e_2)) {
                P.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.V(setMeasurePolicy, composer, strictTextPolicy);
            P.d_2.V(setLocals, composer, strictTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), strictTextHash)) {
                Setter.setKeyHash(strictTextHash, composer, strictTextHash, setCompositeKeyHash);
            }
            P.d_2.V(setModifier, composer, strictTextNodeModifier);
            TextKt.Text("严格模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle strictDescriptionStyle = MaterialTheme.getTypography(composer).bodySmall;
            TextKt.Text("隐藏跳过按钮，强制完成休息", null,
                    MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    strictDescriptionStyle, composer, 6, 0, 65530);
            // Same pattern as the full-screen row: text column first, then the switch, then the
            // row is closed.
            composer.q(true);
            SwitchKt.Switch(((ReminderConfig) config.getValue()).getStrictMode(),
                    new ToggleLambda(viewModel, 2), null, null, false, null, null, composer, 0, 124);
            composer.q(true);
            RowMeasurePolicy mediaRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int mediaRowHash = composer.P_3;
            k0_2 mediaRowLocals = composer.n();
            Modifier mediaRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof P.e_2)) {
                P.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.V(setMeasurePolicy, composer, mediaRowPolicy);
            P.d_2.V(setLocals, composer, mediaRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), mediaRowHash)) {
                Setter.setKeyHash(mediaRowHash, composer, mediaRowHash, setCompositeKeyHash);
            }
            P.d_2.V(setModifier, composer, mediaRowModifier);
            Modifier mediaTextModifier = PaddingKt.padding(rowScope.weight(modifier, false), 0.0F,
                    0.0F, textEndPadding, 0.0F, 11);
            ColumnMeasurePolicy mediaTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int mediaTextHash = composer.P_3;
            k0_2 mediaTextLocals = composer.n();
            Modifier mediaTextNodeModifier = ComposedModifierKt.materializeModifier(composer, mediaTextModifier);
            if (!(applier instanceof P.e_2)) {
                P.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.V(setMeasurePolicy, composer, mediaTextPolicy);
            P.d_2.V(setLocals, composer, mediaTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), mediaTextHash)) {
                Setter.setKeyHash(mediaTextHash, composer, mediaTextHash, setCompositeKeyHash);
            }
            P.d_2.V(setModifier, composer, mediaTextNodeModifier);
            TextKt.Text("暂停媒体播放", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle mediaDescriptionStyle = MaterialTheme.getTypography(composer).bodySmall;
            TextKt.Text("休息时自动暂停视频/音乐", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediaDescriptionStyle, composer, 6, 0,
                    65530);
            composer.q(true);
            SwitchKt.Switch(((ReminderConfig) config.getValue()).getPauseMedia(),
                    new ToggleLambda(viewModel, 3), null, null, false, null, null, composer, 0, 124);
            composer.q(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            long quietHoursColor;
            // This mirrors the twenty-twenty card. The quiet-hours flag picks the colour, and each
            // branch has its own group key.
            if (((ReminderConfig) config.getValue()).getQuietHoursEnabled()) {
                composer.S(346452155);
                quietHoursColor = MaterialTheme.getColorScheme(composer).primaryContainer;
                composer.q(false);
            } else {
                composer.S(346455097);
                quietHoursColor = MaterialTheme.getColorScheme(composer).surfaceVariant;
                composer.q(false);
            }
            // Both picker flags are passed on to ScheduleLambda untouched, and this class never
            // reads them.
            CardKt.Card(null, null, CardDefaults.cardColors(quietHoursColor, composer, 0), null, null,
                    X.b_2.c(1480381530,
                            new ScheduleLambda(config, viewModel, this.showQuietStartPicker, showQuietEndPicker),
                            composer),
                    composer, 196608, 27);
            // This closes the outer column opened at the top. Adding or dropping a single q(true)
            // would shift the nesting of every node after it.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
