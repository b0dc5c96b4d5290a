/*
 * Draws one of two Compose bodies, chosen by kind, from a single Boolean MutableState. Kind 0
 * fills an outlined button's row with either a spinner and a checking label or a refresh icon and
 * a check-update label. Any other kind builds a card column with three parts: a full-width
 * clickable header, a body line, and, while the state is true, a divider, three numbered steps and
 * a note. The header's click action is a remembered StateAction built on the same state. The
 * header arrow switches between expand-less and expand-more vectors, which are built lazily and
 * cached in static fields.
 */
package app.onboarding;





import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SecurityKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.text.font.FontWeight;
import components.Steps;

import font.FontWeights;
import graphics.Colors;
import graphics.SolidColor;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;

import runtime.ComposeRuntime;
import runtime.Composer;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.VectorImageBuilder;

/**
 * Three-argument content lambda. Kind 0 draws the update-check button body and reads
 * state as the running flag; any other kind draws the background-tips card, where
 * the same field is read as the expanded flag.
 */
public final class UpdateCheckContent implements Function3 {
    /**
     * Read, never written, in this class. In the card, it is also passed into the remembered
     * StateAction, so the card's click handler and the drawing share one value.
     */
    public final MutableState state;
    public final int kind;

    /**
     * The argument order is state first, then kind, which differs from the field order.
     */
    public UpdateCheckContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every path, including both skip paths, reaches the final return through break, so Unit
        // is always the result.
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState flag = this.state;
        // The bare Modifier companion is the base for each size, padding, width and height chain
        // below.
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                // Content of the update-check button
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null row scope throws NullPointerException before anything is emitted or
                // skipped.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Mask 81 keeps bits 0, 4 and 6; e.g. changedArg = 18 gives 16, and if composer.getSkipping() also
                // holds only composer.skipToGroupEnd() runs and nothing is drawn.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Every path of case 0 ends in break; without it control would fall into
                    // default and cast scopeArg to ColumnScope.
                    break;
                } else {
                    // True shows the checking text, false the check-update text; each branch
                    // passes startReplaceGroup its own constant.
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1626544121);
                        // The spinner is 18 in size, against 20 for the refresh icon in the other
                        // branch. Both are followed by the same 8-wide spacer, so the label starts
                        // at nearly the same offset in either state.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        SpacerKt.Spacer(composer, SizeKt.width(8));
                        TextKt.Text("正在检查...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // Each startReplaceGroup in this case is matched by exactly one end(false)
                        // before break, so the group stack is balanced whichever label is shown.
                        composer.end(false);
                        break;
                    } else {
                        // The constant differs from the checking branch's, so switching the flag
                        // replaces the group's contents instead of reusing them.
                        composer.startReplaceGroup(-1626325540);
                        IconKt.Icon(RefreshKt.getRefresh(), null, SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeKt.width(8));
                        TextKt.Text("检查更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                        break;
                    }
                }
            }
            default: {
                // Expandable card with tips for keeping the app running in the background
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The same masked test as in the button body: a value of 16 with a skipping
                // composer leaves the previously composed card in place.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The padding of 16 applies inside the card around the whole column, including
                    // the header's clickable area.
                    Modifier padded = PaddingKt.padding(modifier, 16);
                    // The same emission sequence follows for the column, the clickable row and the
                    // title row: applier check, startReusableNode, createNode(nodeFactory) or useNode depending on composer.inserting,
                    // then policy, locals, key, modifier. Keep the three copies in step.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // Compared later against rememberedValue() to decide whether
                    // SetCompositeKeyHash runs for this node.
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // Computed once and reused for all three layouts, so each repeated check below
                    // tests the same value.
                    boolean hasApplier = composer.applier instanceof Applier;
                    // If ComposablesKt.invalidApplier() returns, throw null raises NullPointerException, so this branch
                    // never reaches the node calls below.
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeRuntime.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeRuntime.set(setLocals, composer, columnLocals);
                    NodeSetter setKey = ComposeUiNode.SetCompositeKeyHash;
                    // The key is written when composer.inserting holds or the stored value differs from
                    // columnKey; an unchanged key is left as is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        Setter.setKeyHash(columnKey, composer, columnKey, setKey);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposeRuntime.set(setModifier, composer, columnModifier);
                    // fillMaxWidth is the base of the clickable modifier, so the whole header
                    // width responds to taps, not just the title and arrow.
                    FillElement fillWidth = SizeKt.fillMaxWidth;
                    // This replace group wraps only the remember step and is closed right after
                    // the cast to Function0, before any further layout work.
                    composer.startReplaceGroup(109000824);
                    // rememberedValue() returning Composer.Empty leads to a new StateAction stored with updateRememberedValue; later
                    // passes that find a stored value reuse it instead of allocating, so onClick
                    // stays one instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The StateAction is built with selector 6 around the same flag that
                        // drives the arrow and the expanded steps. What it does with the flag is
                        // defined in StateAction.
                        remembered = new StateAction(flag, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Only the header row receives this modifier, so taps on the body text, the
                    // steps or the note do not reach onClick.
                    Modifier clickable = ClickableKt.clickable(fillWidth, false, null, onClick, 7);
                    // SpaceBetween places the title row at the start and the arrow icon at the end
                    // of the header, with any spare width between them.
                    Horizontal arrangement = Arrangement.SpaceBetween;
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickable);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, rowPolicy);
                    ComposeRuntime.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        Setter.setKeyHash(rowKey, composer, rowKey, setKey);
                    }
                    ComposeRuntime.set(setModifier, composer, rowModifier);
                    // Arrangement.Start keeps the shield icon, the spacer and the title packed
                    // together at the start of the header.
                    RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int titleRowKey = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                    // The title row gets the bare modifier, so it has no extra size, padding or
                    // click handling of its own.
                    Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, titleRowPolicy);
                    ComposeRuntime.set(setLocals, composer, titleRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKey))) {
                        Setter.setKeyHash(titleRowKey, composer, titleRowKey, setKey);
                    }
                    ComposeRuntime.set(setModifier, composer, titleRowModifier);
                    ImageVector headerIcon = SecurityKt.getSecurity();
                    // The icon, title and arrow use onSecondaryContainer at full strength. The
                    // body text, divider and note use the same colour at alpha 0.7, 0.2 and 0.5.
                    long primaryColor = MaterialTheme.getColorScheme(composer).onSecondaryContainer;
                    IconKt.Icon(headerIcon, null, SizeKt.size(modifier, 24), primaryColor, composer, 432, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(8));
                    TextStyle titleStyle = MaterialTheme.getTypography(composer).titleSmall;
                    FontWeight weight = FontWeights.semiBold;
                    // The semiBold weight overrides the weight in titleSmall, while the size and
                    // other settings still come from that style.
                    TextKt.Text("后台运行保障", null, MaterialTheme.getColorScheme(composer).onSecondaryContainer, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // Three layouts are opened above and three end(true) calls follow: here after
                    // the title, after the arrow icon, and at the end. A new layout needs its own
                    // matching call.
                    composer.end(true);
                    // Arrow icons are built once and cached
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        // The null check means the vector is built on the first pass that needs
                        // it. Later passes, from any instance, read the stored static field
                        // instead.
                        if (ExpandLessKt._expandLess == null) {
                            // The viewport matches the 24 by 24 size, so the path coordinates
                            // below map one to one onto the icon.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Colors.black);
                            ArrayList nodes = new ArrayList(32);
                            // Traced point by point, the path starts at the apex (12, 8), moves to
                            // (6, 14), then (7.41, 15.41), back up to (12, 10.83), then (16.59,
                            // 15.41) and (18, 14), and closes to (12, 8). The result is an upward
                            // chevron.
                            nodes.add(new MoveTo(12.0f, 8.0f));
                            nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                            nodes.add(new RelativeLineTo(1.41f, 1.41f));
                            nodes.add(new LineTo(12.0f, 10.83f));
                            nodes.add(new RelativeLineTo(4.59f, 4.58f));
                            nodes.add(new LineTo(18.0f, 14.0f));
                            nodes.add(Close.INSTANCE);
                            VectorImageBuilder.addPath(builder, nodes, fill);
                            ExpandLessKt._expandLess = builder.build();
                        }
                        ImageVector icon = ExpandLessKt._expandLess;
                        IconKt.Icon(icon, null, null, MaterialTheme.getColorScheme(composer).onSecondaryContainer, composer, 48, 4);
                    } else {
                        if (ExpandMoreKt._expandMore == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Colors.black);
                            ArrayList nodes = new ArrayList(32);
                            // Traced point by point, the path runs (16.59, 8.59) to (12, 13.17) to
                            // (7.41, 8.59) to (6, 10), then (12, 16) and (18, 10), and closes back
                            // to the start. The result is a downward chevron, the mirror of the
                            // expand-less shape.
                            nodes.add(new MoveTo(16.59f, 8.59f));
                            nodes.add(new LineTo(12.0f, 13.17f));
                            nodes.add(new LineTo(7.41f, 8.59f));
                            nodes.add(new LineTo(6.0f, 10.0f));
                            nodes.add(new RelativeLineTo(6.0f, 6.0f));
                            nodes.add(new RelativeLineTo(6.0f, -6.0f));
                            nodes.add(Close.INSTANCE);
                            VectorImageBuilder.addPath(builder, nodes, fill);
                            ExpandMoreKt._expandMore = builder.build();
                        }
                        ImageVector icon = ExpandMoreKt._expandMore;
                        IconKt.Icon(icon, null, null, MaterialTheme.getColorScheme(composer).onSecondaryContainer, composer, 48, 4);
                    }
                    // Closes the clickable header row, so the spacer and body text that follow are
                    // placed directly in the column.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                    TextStyle bodyStyle = MaterialTheme.getTypography(composer).bodySmall;
                    // copyWithAlpha takes the alpha first. Here it fades onSecondaryContainer to
                    // 0.7 for the always-visible hint line.
                    long bodyColor = Colors.copyWithAlpha(0.7f, MaterialTheme.getColorScheme(composer).onSecondaryContainer);
                    TextKt.Text("为提高稳定性，建议将 greyes 加入系统白名单", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Opened whether or not the flag holds and closed right after the if, so this
                    // group exists on both paths. Only its contents change when the card expands
                    // or collapses.
                    composer.startReplaceGroup(109047103);
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        // A gap of 12 sits above and below the divider. smallSpacing of 8 later
                        // separates the last step from the note.
                        float largeSpacing = 12;
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, largeSpacing));
                        DividerKt.HorizontalDivider(null, 0.0f, Colors.copyWithAlpha(0.2f, MaterialTheme.getColorScheme(composer).onSecondaryContainer), composer, 0, 3);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, largeSpacing));
                        float smallSpacing = 8;
                        // The steps are fixed strings numbered 1 to 3 and drawn in order. Adding a
                        // step only needs another stepItem call placed before the note's spacer.
                        Steps.stepItem("1", "关闭电池优化", "防止系统在后台终止 greyes 服务", composer, 438);
                        Steps.stepItem("2", "允许自启动", "在手机管家/权限管理中允许 greyes 开机自启动", composer, 438);
                        Steps.stepItem("3", "锁定后台", "在多任务界面将 greyes 锁定，防止被清理", composer, 438);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                        TextStyle noteStyle = MaterialTheme.getTypography(composer).labelSmall;
                        TextKt.Text("以上设置仅影响后台稳定性，不影响正常使用。如不清楚如何操作，可忽略。", null, Colors.copyWithAlpha(0.5f, MaterialTheme.getColorScheme(composer).onSecondaryContainer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    }
                    // The replace group is closed first, then end(true) closes the outer column,
                    // the last of the three layouts still open.
                    composer.end(false);
                    composer.end(true);
                    break;
                }
            }
        }
        // Both kinds reach this return through break, whether they drew content or called
        // skipToGroupEnd.
        return unit;
    }
}
