/*
 * Builds the reminder settings screen on each call as one scrollable column, reading
 * ReminderConfig from configState during composition so that a new value recomposes the switches
 * and card colours. Each switch takes its checked value from one config flag and gets a new
 * ToggleLambda that carries the view model and a row index from 0 to 3. The two dropdown menus are
 * driven by their expanded flags, and their open and close callbacks are remembered once in keyed
 * replace groups. Nodes are opened and closed strictly in nesting order, so the sequence of
 * end(true) calls shapes the tree.
 */
package app.reminder;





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
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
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
import runtime.ComposableLambda;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Content lambda for the reminder settings screen: one column of label and switch rows, two
 * dropdown pickers and two cards. The four MutableState flags come from the caller, and this class only
 * reads them or passes them to callbacks.
 */
public final class ReminderSettingsContent implements Function3 {
    /**
     * Declared as State, so invoke can only read it through getValue(). Each switch, card colour
     * and content lambda reads ReminderConfig from it during composition, so a new value
     * recomposes them.
     */
    public final State configState;
    public final ReminderViewModel viewModel;
    /**
     * Read on each pass to set the interval DropdownMenu's expanded value, and captured by the two
     * remembered StateLambdas and by IntervalMenuItems.
     */
    public final MutableState intervalMenuExpanded;
    /**
     * Plays the same role as intervalMenuExpanded, but for the rest-duration button and its menu.
     */
    public final MutableState restMenuExpanded;
    /**
     * Never read here; it is handed, with showQuietEndPicker, to ScheduleLambda for the
     * quiet-hours card.
     */
    public final MutableState showQuietStartPicker;
    public final MutableState showQuietEndPicker;

    /**
     * Keeps the references as given, so the caller and this lambda share the same state objects
     * and a write on either side is seen at the next read.
     */
    public ReminderSettingsContent(MutableState configState, ReminderViewModel viewModel, MutableState intervalMenuExpanded,
            MutableState restMenuExpanded, MutableState showQuietStartPicker, MutableState showQuietEndPicker) {
        this.configState = configState;
        this.viewModel = viewModel;
        this.intervalMenuExpanded = intervalMenuExpanded;
        this.restMenuExpanded = restMenuExpanded;
        this.showQuietStartPicker = showQuietStartPicker;
        this.showQuietEndPicker = showQuietEndPicker;
    }

    /**
     * Called with the padding from the enclosing layout, the composer and the changed bits; it
     * emits the whole screen into the composer's current group and returns Unit whether it skipped
     * or composed.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed carries the caller's bits for padding. When its low bits (0xe) are 0, nothing is
        // known, so composer.changed compares padding and adds 4 if it changed or 2 if not. Skipping
        // needs the masked result to equal exactly 18.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            // Example: changed 16 has low bits 0, so an unchanged padding makes it 18, and 18 &
            // 0x5b is 18, which allows this skip. A changed padding gives 20, and 20 & 0x5b is 16,
            // so the else branch recomposes. A caller that sets bit 1 never skips, because 3 &
            // 0x5b is 3.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The incoming padding sits outside verticalScroll and stays fixed, while the 16
            // padding is applied inside it and scrolls with the content. rememberScrollState keeps
            // the scroll position across recompositions.
            Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(
                    PaddingKt.padding(SizeKt.fillMaxSize, padding),
                    ScrollKt.rememberScrollState(composer)), 16);
            // Children of the outer column are placed 20 apart, so dividers, labels, boxes, rows
            // and cards each get that gap without any spacer being emitted.
            SpacedAligned spacing = new SpacedAligned(20);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            // Each node's key hash, locals and modifier are captured before startReusableNode() opens it. The
            // setters after it then apply to the node just opened, so this order must hold for
            // every node below.
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // Shared by all ten nodes; createNode uses it only when inserting.
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            Applier applier = composer.applier;
            // Each layout node below is created or reused, then gets its measure policy, locals, key hash and modifier.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true on the first composition of this group, and then a new layout node
            // is built. Otherwise the node from the last pass is reused, and only the setters
            // below may change it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, composer, contentLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // On insert the hash is always written. On reuse it is written only when the
            // remembered value differs from the current compoundKeyHash, so an unchanged position
            // costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                Setter.setKeyHash(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeRuntime.set(setModifier, composer, contentModifier);
            // fillMaxWidth and SpaceBetween put each row's label at the start edge and its switch
            // at the end edge; all four rows reuse these values.
            FillElement fillMaxWidth = SizeKt.fillMaxWidth;
            Horizontal rowArrangement = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy enabledRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int enabledRowHash = composer.compoundKeyHash;
            CompositionLocalMap enabledRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier enabledRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, enabledRowPolicy);
            ComposeRuntime.set(setLocals, composer, enabledRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), enabledRowHash)) {
                Setter.setKeyHash(enabledRowHash, composer, enabledRowHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, enabledRowModifier);
            TextKt.Text("启用休息提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            // The cast cannot fail, because the constructor only accepts a MutableState for configState.
            MutableState config = (MutableState) configState;
            // Reading config.getValue() during composition ties this switch to the config state.
            // ToggleLambda is built anew on every pass with the view model and index 0, while the
            // later switches use 1, 2 and 3.
            SwitchKt.Switch(((ReminderConfig) config.getValue()).getEnabled(),
                    new ToggleLambda(viewModel, 0), null, null, false, null, null, composer, 0, 124);
            // This closes enabledRow. Every startReusableNode() in this method is matched by one end(true), ten in
            // all, and their order decides which node is nested in which.
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // The style is read from MaterialTheme typography at this point in the tree, so it
            // follows the theme in effect here.
            TextStyle intervalLabelStyle = MaterialTheme.getTypography(composer).titleMedium;
            TextKt.Text("提醒间隔", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    intervalLabelStyle, composer, 6, 0, 65534);
            Alignment topStart = Alignment.TopStart;
            // TopStart alignment with propagateMinConstraints set to false lets the box wrap the
            // button and hold the DropdownMenu as a sibling inside the same node.
            MeasurePolicy intervalBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int intervalBoxHash = composer.compoundKeyHash;
            CompositionLocalMap intervalBoxLocals = composer.getCurrentCompositionLocalMap();
            // modifier is the empty Modifier.Companion, so this box has no size or padding of its
            // own.
            Modifier intervalBoxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, intervalBoxPolicy);
            ComposeRuntime.set(setLocals, composer, intervalBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intervalBoxHash)) {
                Setter.setKeyHash(intervalBoxHash, composer, intervalBoxHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, intervalBoxModifier);
            // Remembered callbacks sit in their own group with a fixed key. composer.rememberedValue() returns
            // empty only on the first pass, so the StateLambda is built once and the same instance
            // is handed on at each recomposition.
            composer.startReplaceGroup(1318530085);
            Object openIntervalMenu = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (openIntervalMenu == empty) {
                openIntervalMenu = new StateLambda(intervalMenuExpanded, 11);
                composer.updateRememberedValue(openIntervalMenu);
            }
            Function0 onIntervalClick = (Function0) openIntervalMenu;
            // end(false) closes a replace group, not a node, so it does not count toward the ten
            // node closes.
            composer.end(false);
            ButtonKt.OutlinedButton(onIntervalClick, null, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(920264427, new ReportSectionsLambda(config, 4), composer), composer, 805306374, 510);
            // Read on each pass, so a write to the expanded flag recomposes this scope and opens
            // or closes the menu.
            boolean intervalExpanded = (Boolean) intervalMenuExpanded.getValue();
            // A key different from the open-callback group keeps the two remembered slots apart;
            // each of these groups holds exactly one remembered value.
            composer.startReplaceGroup(1318534854);
            Object closeIntervalMenu = composer.rememberedValue();
            if (closeIntervalMenu == empty) {
                // Built with case 12 and passed as the menu's dismiss callback; like the open
                // callback, it is created only on the first pass.
                closeIntervalMenu = new StateLambda(intervalMenuExpanded, 12);
                composer.updateRememberedValue(closeIntervalMenu);
            }
            Function0 onIntervalDismiss = (Function0) closeIntervalMenu;
            composer.end(false);
            // IntervalMenuItems receives both the view model and the expanded flag. It is rebuilt
            // on each pass inside a lambda that stays remembered under a fixed key.
            ComposableLambda intervalItems = ComposableLambdas.rememberComposableLambda(-392368936, new IntervalMenuItems(viewModel, intervalMenuExpanded),
                    composer);
            AndroidMenu_androidKt.DropdownMenu(intervalExpanded, onIntervalDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    intervalItems, composer, 48, 48);
            // Closes the interval box, so the next label is again a direct child of the outer
            // column.
            composer.end(true);
            TextStyle restLabelStyle = MaterialTheme.getTypography(composer).titleMedium;
            TextKt.Text("休息时长", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    restLabelStyle, composer, 6, 0, 65534);
            // Uses the same alignment as the interval box, but the rest-duration button and its
            // menu get their own node and key hash.
            MeasurePolicy restBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int restBoxHash = composer.compoundKeyHash;
            CompositionLocalMap restBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier restBoxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, restBoxPolicy);
            ComposeRuntime.set(setLocals, composer, restBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), restBoxHash)) {
                Setter.setKeyHash(restBoxHash, composer, restBoxHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, restBoxModifier);
            // Mirrors the interval button with cases 13 and 14 on restMenuExpanded. Its group keys
            // differ from the interval ones, so the remembered callbacks stay separate.
            composer.startReplaceGroup(1318551109);
            Object openRestMenu = composer.rememberedValue();
            if (openRestMenu == empty) {
                openRestMenu = new StateLambda(restMenuExpanded, 13);
                composer.updateRememberedValue(openRestMenu);
            }
            Function0 onRestClick = (Function0) openRestMenu;
            composer.end(false);
            // ReportSectionsLambda with case 5 and the same config supplies this button's content.
            ComposableLambda restLabel = ComposableLambdas.rememberComposableLambda(-1189068524, new ReportSectionsLambda(config, 5), composer);
            ButtonKt.OutlinedButton(onRestClick, null, false, null, null, null, null, null, null, restLabel, composer, 805306374, 510);
            boolean restExpanded = (Boolean) restMenuExpanded.getValue();
            composer.startReplaceGroup(1318555910);
            Object closeRestMenu = composer.rememberedValue();
            if (closeRestMenu == empty) {
                closeRestMenu = new StateLambda(restMenuExpanded, 14);
                composer.updateRememberedValue(closeRestMenu);
            }
            Function0 onRestDismiss = (Function0) closeRestMenu;
            composer.end(false);
            ComposableLambda restItems = ComposableLambdas.rememberComposableLambda(90654657, new RestDurationMenuItems(viewModel, restMenuExpanded), composer);
            AndroidMenu_androidKt.DropdownMenu(restExpanded, onRestDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, restItems,
                    composer, 48, 48);
            // Closes the rest box; the divider that follows belongs to the outer column.
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            long twentyTwentyColor;
            // Each branch runs in its own replace group with its own key, so flipping
            // useTwentyTwenty swaps the group instead of reusing the other branch's slots. true
            // gives primaryContainer and false gives surfaceVariant.
            if (((ReminderConfig) config.getValue()).getUseTwentyTwenty()) {
                composer.startReplaceGroup(346317435);
                twentyTwentyColor = MaterialTheme.getColorScheme(composer).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(346320377);
                twentyTwentyColor = MaterialTheme.getColorScheme(composer).surfaceVariant;
                composer.end(false);
            }
            // cardColors takes the chosen colour as the container colour, so the card background
            // follows the flag; the body is ScreenSlotContent case 4 with the config and the view
            // model.
            CardKt.Card(null, null, CardDefaults.cardColors(twentyTwentyColor, composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(-395392079, new ScreenSlotContent(4, config, viewModel), composer),
                    composer, 196608, 27);
            // Opens the first of three rows built the same way: the row, then a weighted text
            // column, then a switch, closed in reverse order.
            RowMeasurePolicy fullScreenRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int fullScreenRowHash = composer.compoundKeyHash;
            CompositionLocalMap fullScreenRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier fullScreenRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, fullScreenRowPolicy);
            ComposeRuntime.set(setLocals, composer, fullScreenRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fullScreenRowHash)) {
                Setter.setKeyHash(fullScreenRowHash, composer, fullScreenRowHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, fullScreenRowModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // weight with fill set to false gives the text column the width left over after the
            // switch without forcing it to fill that width, so long descriptions wrap instead of
            // pushing the switch out.
            Modifier fullScreenWeight = rowScope.weight(modifier, false);
            float textEndPadding = 8;
            // The mask 11 marks start, top and bottom as defaulted, so only the end value of 8 is
            // used, which leaves an 8 gap before the switch.
            Modifier fullScreenTextModifier = PaddingKt.padding(fullScreenWeight, 0.0F, 0.0F,
                    textEndPadding, 0.0F, 11);
            Vertical columnArrangement = Arrangement.Top;
            // Arrangement.Top with start alignment stacks the title above the description at the
            // column's start edge.
            ColumnMeasurePolicy fullScreenTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int fullScreenTextHash = composer.compoundKeyHash;
            CompositionLocalMap fullScreenTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier fullScreenTextNodeModifier = ComposedModifierKt.materializeModifier(composer, fullScreenTextModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, fullScreenTextPolicy);
            ComposeRuntime.set(setLocals, composer, fullScreenTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fullScreenTextHash)) {
                Setter.setKeyHash(fullScreenTextHash, composer, fullScreenTextHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, fullScreenTextNodeModifier);
            TextKt.Text("全屏休息页面", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle fullScreenDescriptionStyle = MaterialTheme.getTypography(composer).bodySmall;
            // The mask 65530 differs from 65534 only by the bit for color, so onSurfaceVariant is
            // applied here while the title above keeps the default colour.
            TextKt.Text("提醒时显示倒计时休息页", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fullScreenDescriptionStyle, composer, 6, 0,
                    65530);
            // This closes fullScreenText, so the switch below becomes the row's second child, and
            // the next end(true) closes the row.
            composer.end(true);
            // The checked value comes from showRestScreen, and the toggle carries index 1.
            SwitchKt.Switch(((ReminderConfig) config.getValue()).getShowRestScreen(),
                    new ToggleLambda(viewModel, 1), null, null, false, null, null, composer, 0, 124);
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // Has the same row, column and switch structure as the full-screen row, with its own
            // nodes and key hashes.
            RowMeasurePolicy strictRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int strictRowHash = composer.compoundKeyHash;
            CompositionLocalMap strictRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier strictRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, strictRowPolicy);
            ComposeRuntime.set(setLocals, composer, strictRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), strictRowHash)) {
                Setter.setKeyHash(strictRowHash, composer, strictRowHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, strictRowModifier);
            // Each row builds its own weighted modifier from rowScope; the 8 end gap and the mask
            // 11 match the row above.
            Modifier strictTextModifier = PaddingKt.padding(rowScope.weight(modifier, false), 0.0F,
                    0.0F, textEndPadding, 0.0F, 11);
            ColumnMeasurePolicy strictTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int strictTextHash = composer.compoundKeyHash;
            CompositionLocalMap strictTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier strictTextNodeModifier = ComposedModifierKt.materializeModifier(composer, strictTextModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, strictTextPolicy);
            ComposeRuntime.set(setLocals, composer, strictTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), strictTextHash)) {
                Setter.setKeyHash(strictTextHash, composer, strictTextHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, strictTextNodeModifier);
            TextKt.Text("严格模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle strictDescriptionStyle = MaterialTheme.getTypography(composer).bodySmall;
            TextKt.Text("隐藏跳过按钮，强制完成休息", null,
                    MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    strictDescriptionStyle, composer, 6, 0, 65530);
            composer.end(true);
            // The checked value comes from strictMode, and the toggle carries index 2.
            SwitchKt.Switch(((ReminderConfig) config.getValue()).getStrictMode(),
                    new ToggleLambda(viewModel, 2), null, null, false, null, null, composer, 0, 124);
            // Closes the strict row; the media row follows directly, with no divider between them.
            composer.end(true);
            RowMeasurePolicy mediaRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int mediaRowHash = composer.compoundKeyHash;
            CompositionLocalMap mediaRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier mediaRowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, mediaRowPolicy);
            ComposeRuntime.set(setLocals, composer, mediaRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mediaRowHash)) {
                Setter.setKeyHash(mediaRowHash, composer, mediaRowHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, mediaRowModifier);
            Modifier mediaTextModifier = PaddingKt.padding(rowScope.weight(modifier, false), 0.0F,
                    0.0F, textEndPadding, 0.0F, 11);
            ColumnMeasurePolicy mediaTextPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int mediaTextHash = composer.compoundKeyHash;
            CompositionLocalMap mediaTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier mediaTextNodeModifier = ComposedModifierKt.materializeModifier(composer, mediaTextModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, mediaTextPolicy);
            ComposeRuntime.set(setLocals, composer, mediaTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mediaTextHash)) {
                Setter.setKeyHash(mediaTextHash, composer, mediaTextHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, mediaTextNodeModifier);
            TextKt.Text("暂停媒体播放", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 6, 0, 65534);
            TextStyle mediaDescriptionStyle = MaterialTheme.getTypography(composer).bodySmall;
            TextKt.Text("休息时自动暂停视频/音乐", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediaDescriptionStyle, composer, 6, 0,
                    65530);
            composer.end(true);
            // The checked value comes from pauseMedia, and the toggle carries index 3.
            SwitchKt.Switch(((ReminderConfig) config.getValue()).getPauseMedia(),
                    new ToggleLambda(viewModel, 3), null, null, false, null, null, composer, 0, 124);
            // Closes the media row; the divider after it separates the rows from the quiet-hours
            // card.
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            long quietHoursColor;
            // Chooses the colour in two keyed groups like the first card, here keyed on
            // quietHoursEnabled.
            if (((ReminderConfig) config.getValue()).getQuietHoursEnabled()) {
                composer.startReplaceGroup(346452155);
                quietHoursColor = MaterialTheme.getColorScheme(composer).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(346455097);
                quietHoursColor = MaterialTheme.getColorScheme(composer).surfaceVariant;
                composer.end(false);
            }
            // ScheduleLambda gets the config, the view model and both picker flags; this is the
            // only place those flags are used in this class.
            CardKt.Card(null, null, CardDefaults.cardColors(quietHoursColor, composer, 0), null, null,
                    ComposableLambdas.rememberComposableLambda(1480381530,
                            new ScheduleLambda(config, viewModel, this.showQuietStartPicker, showQuietEndPicker),
                            composer),
                    composer, 196608, 27);
            // This closes the outer column opened at the top. Adding or dropping a single end(true)
            // would shift the nesting of every node after it.
            composer.end(true);
        }
        // Unit is returned on both the skip and the compose paths, since Function3 must give an
        // Object result.
        return Unit.INSTANCE;
    }
}
