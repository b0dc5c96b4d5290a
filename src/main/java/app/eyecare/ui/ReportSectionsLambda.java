/*
 * Renders several small Compose UI fragments from one class: invoke switches on caseIndex and
 * emits either a card body (cases 0 and 2) or a button label (cases 1, 3 to 7 and default) into
 * the Composer it is given. Every branch reads its data from the single state field while it
 * composes, so the value type of that state has to match the branch chosen at construction. Case 0
 * lays out a header row, a description and FatigueTrendChart inside a padded column. Case 2 shows
 * a membership tier card, and the button cases show a progress spinner or formatted reminder
 * values. Three vector icons are built on first use and kept in static fields of their icon
 * classes, which all instances and branches share.
 */
package app.eyecare.ui;





import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.QrCodeKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.filled.StarOutlineKt;
import androidx.compose.material.icons.filled.TrendingUpKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import com.talmevio.greyes.data.model.MemberStatus;
import com.talmevio.greyes.data.model.ReminderConfig;

import font.FontWeights;
import graphics.Colors;
import graphics.SolidColor;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;

import outline.Outlines;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImageBuilder;

// Shared body of several composable content lambdas; caseIndex selects which one runs.
public final class ReportSectionsLambda implements Function3 {
    /**
     * Chooses the branch invoke runs. Values 0 to 7 each have their own branch, and any other int,
     * negative ones included, falls through to the default branch, which reads state as a Boolean.
     */
    public final int caseIndex;
    /**
     * Declared as State; the constructor takes a MutableState, which at run time is always a MutableState, so
     * the (MutableState) casts in cases 1, 3 and default cannot fail. The value type must match caseIndex: a List for 0, a Boolean
     * for 1, 3 and default, a MemberStatus for 2, and a ReminderConfig for 4 to 7.
     */
    public final State state;

    /**
     * Stores both arguments without checking them. A state whose value type does not suit
     * caseIndex is only detected later, as a ClassCastException, when invoke runs that branch.
     * Note that the argument order is state first, then caseIndex.
     */
    public ReportSectionsLambda(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Casts scope, composerParam and changed according to caseIndex. Cases 0 and 2 need a ColumnScope
     * scope, every other case needs a RowScope, and changed must be a Number. A mismatched argument
     * throws ClassCastException before anything is emitted. Every branch returns the same unit
     * value.
     */
    @Override
    public final Object invoke(Object scope, Object composerParam, Object changed) {
        // The empty Modifier companion is the base for every padding and size chain below, so each
        // sized element starts from a fresh modifier rather than from a shared one.
        Modifier.Companion modifier = Modifier.Companion;
        // Every branch returns this same instance, on both the skip path and the compose path.
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case casts its own arguments. Nothing is shared between cases except modifier, unit
        // and the state field.
        switch (caseIndex) {
            case 0:
                {
                    // The cast runs before the null check, so a scope of the wrong type throws
                    // ClassCastException before checkNotNullParameter is reached. A null scope
                    // passes the cast and is rejected by the check instead.
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerParam;
                    // A null changed argument throws NullPointerException here, because the Number
                    // is unboxed before the skip test.
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip recomposition when nothing changed
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        // A worked example of the skip test: flags 16 gives 16 & 0x51 = 16, so the
                        // body is skipped if the composer reports skipping. Flags 17 gives 17 and
                        // flags 0 gives 0, and both of those compose the full body.
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column gets 16 of padding on every side. The header row and
                        // all the other children sit inside that padding.
                        Modifier padded = PaddingKt.padding(modifier, 16);
                        // The column stacks its children from the top and aligns them to the start
                        // edge. The policy is built before the node is opened because it is
                        // applied to that node by the first setter.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // compositionId, compositionLocals and columnModifier are read before startReusableNode().
                        // The setters below then apply them in a fixed order: policy, locals, id,
                        // modifier.
                        int compositionId = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        // This result is checked once here and checked again before the row node.
                        // If it is false, the first check has already thrown, so the row check is
                        // never reached with a false value.
                        boolean applier = composer.applier instanceof Applier;
                        if (!applier) {
                            // If composer.applier is not an Applier, invalidApplier() is called and throw null ends the
                            // branch, so nothing below runs. The result is kept in applier and
                            // reused for the row check.
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Opens the column node. It stays open until the last composer.end(true)
                        // in this case, so everything emitted in between becomes a child of the
                        // column.
                        composer.startReusableNode();
                        // On the first composition a new node is created from constructor. On
                        // later compositions the existing node is reused, and the setters below
                        // only update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The same four setters are reused for the nested row node, so the row is
                        // configured with exactly the same calls as the column.
                        NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeRuntime.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeRuntime.set(setLocals, composer, compositionLocals);
                        NodeSetter setId = ComposeUiNode.SetCompositeKeyHash;
                        // The id setter runs only when composer.inserting is set or the stored value differs from
                        // compositionId, so an unchanged id is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                            Setter.setKeyHash(compositionId, composer, compositionId, setId);
                        }
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeRuntime.set(setModifier, composer, columnModifier);
                        // Centering the row vertically keeps the 28-size icon and the taller or
                        // shorter title text on a common centre line.
                        VerticalAlignment alignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                        int rowId = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row gets the bare base modifier with no padding. Its inset therefore
                        // comes only from the padding on the column around it.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (!applier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Opens the row node nested inside the column. The first
                        // composer.end(true) that follows closes only this row and returns to the
                        // column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, composer, rowPolicy);
                        ComposeRuntime.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowId)) {
                            Setter.setKeyHash(rowId, composer, rowId, setId);
                        }
                        ComposeRuntime.set(setModifier, composer, rowModifier);
                        ImageVector trendIcon = TrendingUpKt._trendingUp;
                        // Built once and stored in TrendingUpKt._trendingUp, and every later call reuses the
                        // stored instance. Edits to this path only take effect on the call that
                        // finds the field null.
                        if (trendIcon == null) {
                            // Relative steps below add to the current point. From the start point
                            // (16, 6), the first step reaches (18.29, 8.29), the next reaches
                            // (13.41, 13.17), and the next reaches (9.41, 9.17). Every point of
                            // the icon stays between 0 and 24 on both axes.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(16.0F, 6.0F);
                            path.lineToRelative(2.29F, 2.29F);
                            path.lineToRelative(-4.88F, 4.88F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineTo(2.0F, 16.59F);
                            path.lineTo(3.41F, 18.0F);
                            path.lineToRelative(6.0F, -6.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(6.3F, -6.29F);
                            path.lineTo(22.0F, 12.0F);
                            // After the line to (22, 12), this goes straight up to (22, 6). close
                            // then joins that point back to the start point (16, 6), which
                            // finishes the arrow head.
                            path.verticalLineTo(6.0F);
                            path.close();
                            // The whole trend shape is one path with a single black fill. The
                            // colour the user actually sees comes from the tint passed to Icon
                            // below.
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            trendIcon = builder.build();
                            TrendingUpKt._trendingUp = trendIcon;
                        }
                        ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                        // The theme colour scheme is read with consume on every composition. This
                        // lets the tint follow any change to LocalColorScheme without a separate
                        // cache.
                        long iconTint = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
                        // The icon is drawn at size 28 with no content description. The two
                        // trailing ints are passed through to Icon unchanged.
                        IconKt.Icon(trendIcon, null, SizeKt.size(modifier, 28), iconTint, composer, 432, 0);
                        // This one value of 12 is used for the horizontal gap after the icon and
                        // for both vertical gaps in the column further down.
                        float spacing12 = 12;
                        SpacerKt.Spacer(composer, SizeKt.width(spacing12));
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
                        // The fixed title is drawn with the semiBold weight on top of the theme's
                        // titleMedium style. The other arguments are left at the values passed
                        // here.
                        TextKt.Text("\u75b2\u52b3\u8d8b\u52bf\u9884\u6d4b", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // Closes the row node. The spacer, description and chart that follow are
                        // children of the column, so they are stacked under the header row.
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing12));
                        // The description uses the bodySmall style and the onSurfaceVariant
                        // colour, both read again from the composition locals at this point.
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextKt.Text("\u57fa\u4e8e\u60a8\u7684\u4f7f\u7528\u4e60\u60ef\uff0cAI\u9884\u6d4b\u672a\u6765\u75b2\u52b3\u98ce\u9669",
                                null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing12));
                        // The cast is unchecked, so any List passes here and its element type is
                        // left to FatigueTrendChart.
                        FatigueTrendChartKt.FatigueTrendChart((List) state.getValue(), composer, 8);
                        // Closes the column node opened first in this case. This keeps the node
                        // start and end calls balanced for the Card content.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Used as Button content, this case casts its scope to RowScope. The
                    // indicator, the spacer and the label are therefore laid out side by side.
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Paired with the end(false) at 177 on both paths, so the conditional
                        // indicator and spacer always sit between the same key and close. Unboxing
                        // a null value from state throws NullPointerException.
                        composer.startReplaceGroup(-407225643);
                        if ((Boolean) ((MutableState) state).getValue()) {
                            // When the flag is true, a spinner of size 20 and a gap of width 8
                            // appear before the label. When it is false, the replace group is left
                            // empty.
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                            SpacerKt.Spacer(composer, SizeKt.width(8));
                        }
                        composer.end(false);
                        // The label is emitted outside the replace group, so it stays in place
                        // whether or not the spinner is shown.
                        TextKt.Text("\u6fc0\u6d3b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tier card uses 20 of padding and centres every child horizontally.
                        // This covers the icon, the tier label and the optional expiry lines.
                        Modifier padded = PaddingKt.padding(modifier, 20);
                        HorizontalAlignment centerAlignment = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlignment, composer, 48);
                        int compositionId = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                        ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, compositionLocals);
                        NodeSetter setId = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                            Setter.setKeyHash(compositionId, composer, compositionId, setId);
                        }
                        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, columnModifier);
                        ImageVector statusIcon;
                        // isPremium is read from state.getValue() again at each use rather than
                        // stored once. A null value throws NullPointerException at this first
                        // call.
                        if (((MemberStatus) state.getValue()).isPremium()) {
                            // The premium star comes from StarKt.getStar(), while the outline star
                            // is built in this branch and cached in its own field.
                            statusIcon = StarKt.getStar();
                        } else {
                            // Cached in StarOutlineKt._starOutline the same way as the trend icon. The premium path
                            // takes StarKt.getStar() instead and never touches this field.
                            statusIcon = StarOutlineKt._starOutline;
                            if (statusIcon == null) {
                                VectorImageBuilder builder = new VectorImageBuilder("Filled.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int groupId = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Colors.black);
                                PathBuilder path = new PathBuilder(1);
                                // Tracing the outer star: the relative step from (22, 9.24)
                                // reaches (14.81, 8.62). The path then runs to (12, 2), (9.19,
                                // 8.63), (2, 9.24), (7.46, 13.97), (5.82, 21), (12, 17.27),
                                // (18.18, 21) and (16.55, 13.97), and it closes back at (22,
                                // 9.24).
                                path.moveTo(22.0F, 9.24F);
                                path.lineToRelative(-7.19F, -0.62F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineTo(9.19F, 8.63F);
                                path.lineTo(2.0F, 9.24F);
                                path.lineToRelative(5.46F, 4.73F);
                                path.lineTo(5.82F, 21.0F);
                                path.lineTo(12.0F, 17.27F);
                                path.lineTo(18.18F, 21.0F);
                                path.lineToRelative(-1.63F, -7.03F);
                                path.lineTo(22.0F, 9.24F);
                                path.close();
                                // The second sub-path traces a smaller star inside the first,
                                // starting from (12, 15.4). It is part of the same path and uses
                                // the same fill.
                                path.moveTo(12.0F, 15.4F);
                                path.lineToRelative(-3.76F, 2.27F);
                                path.lineToRelative(1.0F, -4.28F);
                                path.lineToRelative(-3.32F, -2.88F);
                                path.lineToRelative(4.38F, -0.38F);
                                path.lineTo(12.0F, 6.1F);
                                path.lineToRelative(1.71F, 4.04F);
                                path.lineToRelative(4.38F, 0.38F);
                                path.lineToRelative(-3.32F, 2.88F);
                                path.lineToRelative(1.0F, 4.28F);
                                path.lineTo(12.0F, 15.4F);
                                path.close();
                                VectorImageBuilder.addPath(builder, path.nodes, fill);
                                statusIcon = builder.build();
                                StarOutlineKt._starOutline = statusIcon;
                            }
                        }
                        // The status icon is drawn at size 48, which is larger than the 28-size
                        // icon in the trend card.
                        Modifier iconModifier = SizeKt.size(modifier, 48);
                        long iconTint;
                        // Each tint choice is wrapped in its own replace group with its own key.
                        // When the tier changes, the composer swaps one group for the other
                        // instead of reusing the previous slot.
                        if (((MemberStatus) state.getValue()).isPremium()) {
                            composer.startReplaceGroup(-1494252051);
                            iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1494249130);
                            iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            composer.end(false);
                        }
                        IconKt.Icon(statusIcon, null, iconModifier, iconTint, composer, 432, 0);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                        // The label is one of two fixed strings, chosen by the same isPremium
                        // value that picked the icon and the tint.
                        String tierLabel = ((MemberStatus) state.getValue()).isPremium() ? "\u9ad8\u7ea7\u4f1a\u5458"
                                : "\u514d\u8d39\u7528\u6237";
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        TextStyle tierStyle = ((Typography) composer.consume(typographyKey)).headlineSmall;
                        // The tier label is drawn with the bold weight on top of the headlineSmall
                        // style.
                        TextKt.Text(tierLabel, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, tierStyle, composer,
                                196608, 0, 65502);
                        // Closed by the end(false) at 301 whether or not the premium block runs. The
                        // end(true) at 302 then closes the column started at 204.
                        composer.startReplaceGroup(-1494237254);
                        if (((MemberStatus) state.getValue()).isPremium()) {
                            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                            // The value is passed to new Date, so it is read as milliseconds since
                            // the epoch. The formatted day is then the one in the default time
                            // zone.
                            long expiresAt = ((MemberStatus) state.getValue()).getExpiresAt();
                            String expiryText;
                            // Long.MAX_VALUE marks a membership that never expires
                            if (expiresAt == Long.MAX_VALUE) {
                                expiryText = "\u6c38\u4e45\u6709\u6548";
                            } else {
                                // A new SimpleDateFormat is created on every composition using the
                                // current default locale. The pattern lays out year, month and day
                                // with fixed separator characters.
                                expiryText = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.getDefault())
                                        .format(new Date(expiresAt));
                                Intrinsics.checkNotNullExpressionValue(expiryText, "format(...)");
                            }
                            // The fixed prefix and its trailing space are joined in front of
                            // either the formatted date or the fixed never-expires text.
                            String expiryLabel = "\u6709\u6548\u671f\u81f3 ".concat(expiryText);
                            TextStyle expiryStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                            ProvidableCompositionLocal contentColorKey = ColorSchemeKt.LocalColorScheme;
                            // The expiry line uses bodyMedium and the onPrimaryContainer colour,
                            // which is read through the LocalColorScheme key.
                            TextKt.Text(expiryLabel, null, ((ColorScheme) composer.consume(contentColorKey)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, expiryStyle, composer, 0, 0, 65530);
                            // The name line is shown only for a non-empty name. If getUserName
                            // returns null, the length() call throws NullPointerException.
                            if (((MemberStatus) state.getValue()).getUserName().length() > 0) {
                                String userName = ((MemberStatus) state.getValue()).getUserName();
                                TextStyle nameStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                                // The name line passes 0.7F with onPrimaryContainer to
                                // Colors.copyWithAlpha and uses the bodySmall style.
                                TextKt.Text(userName, null, Colors.copyWithAlpha(0.7F, ((ColorScheme) composer.consume(contentColorKey)).onPrimaryContainer), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This replace group key is distinct from the one in case 1, so each
                        // button keeps its own slot for the optional spinner.
                        composer.startReplaceGroup(-407383415);
                        // Paired with the end(false) at 320 on both paths, as in case 1. A null
                        // value from state throws NullPointerException on unboxing.
                        if ((Boolean) ((MutableState) state).getValue()) {
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                            SpacerKt.Spacer(composer, SizeKt.width(8));
                        }
                        composer.end(false);
                        // Built once and stored in QrCodeKt._qrCode. Later calls reuse it, so changes to
                        // the paths below only apply while the field is still null.
                        ImageVector qrIcon = QrCodeKt._qrCode;
                        if (qrIcon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int groupId = VectorDefaults.defaultFillType;
                            long fillColor;
                            // The fill colour is captured once here. Every later SolidColor reuses
                            // it, so all the QR sub-paths get the same black fill.
                            SolidColor fill = new SolidColor(fillColor = Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            // The first square traces (3, 11), (11, 11), (11, 3), (3, 3) and back
                            // to (3, 11). The inner sub-path then traces the square from (5, 5) to
                            // (9, 9) inside it.
                            path.moveTo(3.0F, 11.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            path.moveTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            SolidColor fill1 = new SolidColor(fillColor);
                            PathBuilder path1 = new PathBuilder(1);
                            // The lower-left square spans x from 3 to 11 and y from 13 to 21. Its
                            // inner square spans 5 to 9 and 15 to 19, and both use relative steps
                            // from (3, 21).
                            path1.moveTo(3.0F, 21.0F);
                            path1.horizontalLineToRelative(8.0F);
                            path1.verticalLineToRelative(-8.0F);
                            path1.horizontalLineTo(3.0F);
                            path1.verticalLineTo(21.0F);
                            path1.close();
                            path1.moveTo(5.0F, 15.0F);
                            path1.horizontalLineToRelative(4.0F);
                            path1.verticalLineToRelative(4.0F);
                            path1.horizontalLineTo(5.0F);
                            path1.verticalLineTo(15.0F);
                            path1.close();
                            VectorImageBuilder.addPath(builder, path1.nodes, fill1);
                            SolidColor fill2 = new SolidColor(fillColor);
                            PathBuilder path2 = new PathBuilder(1);
                            // The upper-right square spans x from 13 to 21 and y from 3 to 11. Its
                            // inner square runs from (19, 9) back around to (19, 9).
                            path2.moveTo(13.0F, 3.0F);
                            path2.verticalLineToRelative(8.0F);
                            path2.horizontalLineToRelative(8.0F);
                            path2.verticalLineTo(3.0F);
                            path2.horizontalLineTo(13.0F);
                            path2.close();
                            path2.moveTo(19.0F, 9.0F);
                            path2.horizontalLineToRelative(-4.0F);
                            path2.verticalLineTo(5.0F);
                            path2.horizontalLineToRelative(4.0F);
                            path2.verticalLineTo(9.0F);
                            path2.close();
                            VectorImageBuilder.addPath(builder, path2.nodes, fill2);
                            SolidColor fill3 = new SolidColor(fillColor);
                            // The eight small blocks skip PathBuilder and are built directly as
                            // PathNode lists. Each one is a 2 by 2 square: from (19, 19) the steps
                            // reach (21, 19), (21, 21) and (19, 21), and Close then returns to
                            // (19, 19).
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(19.0F, 19.0F));
                            list.add(new RelativeHorizontalTo(2.0F));
                            list.add(new RelativeVerticalTo(2.0F));
                            list.add(new RelativeHorizontalTo(-2.0F));
                            // A single Close instance is appended to all eight block lists. Each
                            // of those lists is given to addPath separately, with its own
                            // SolidColor.
                            Close close = Close.INSTANCE;
                            list.add(close);
                            VectorImageBuilder.addPath(builder, list, fill3);
                            SolidColor fill4 = new SolidColor(fillColor);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new MoveTo(13.0F, 13.0F));
                            list1.add(new RelativeHorizontalTo(2.0F));
                            list1.add(new RelativeVerticalTo(2.0F));
                            list1.add(new RelativeHorizontalTo(-2.0F));
                            list1.add(close);
                            VectorImageBuilder.addPath(builder, list1, fill4);
                            SolidColor fill5 = new SolidColor(fillColor);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new MoveTo(15.0F, 15.0F));
                            list2.add(new RelativeHorizontalTo(2.0F));
                            list2.add(new RelativeVerticalTo(2.0F));
                            list2.add(new RelativeHorizontalTo(-2.0F));
                            list2.add(close);
                            VectorImageBuilder.addPath(builder, list2, fill5);
                            SolidColor fill6 = new SolidColor(fillColor);
                            ArrayList list3 = new ArrayList<>(32);
                            list3.add(new MoveTo(13.0F, 17.0F));
                            list3.add(new RelativeHorizontalTo(2.0F));
                            list3.add(new RelativeVerticalTo(2.0F));
                            list3.add(new RelativeHorizontalTo(-2.0F));
                            list3.add(close);
                            VectorImageBuilder.addPath(builder, list3, fill6);
                            SolidColor fill7 = new SolidColor(fillColor);
                            ArrayList list4 = new ArrayList<>(32);
                            list4.add(new MoveTo(15.0F, 19.0F));
                            list4.add(new RelativeHorizontalTo(2.0F));
                            list4.add(new RelativeVerticalTo(2.0F));
                            list4.add(new RelativeHorizontalTo(-2.0F));
                            list4.add(close);
                            VectorImageBuilder.addPath(builder, list4, fill7);
                            SolidColor fill8 = new SolidColor(fillColor);
                            ArrayList list5 = new ArrayList<>(32);
                            list5.add(new MoveTo(17.0F, 17.0F));
                            list5.add(new RelativeHorizontalTo(2.0F));
                            list5.add(new RelativeVerticalTo(2.0F));
                            list5.add(new RelativeHorizontalTo(-2.0F));
                            list5.add(close);
                            VectorImageBuilder.addPath(builder, list5, fill8);
                            SolidColor fill9 = new SolidColor(fillColor);
                            ArrayList list6 = new ArrayList<>(32);
                            list6.add(new MoveTo(17.0F, 13.0F));
                            list6.add(new RelativeHorizontalTo(2.0F));
                            list6.add(new RelativeVerticalTo(2.0F));
                            list6.add(new RelativeHorizontalTo(-2.0F));
                            list6.add(close);
                            VectorImageBuilder.addPath(builder, list6, fill9);
                            SolidColor fill10 = new SolidColor(fillColor);
                            ArrayList list7 = new ArrayList<>(32);
                            list7.add(new MoveTo(19.0F, 15.0F));
                            list7.add(new RelativeHorizontalTo(2.0F));
                            list7.add(new RelativeVerticalTo(2.0F));
                            list7.add(new RelativeHorizontalTo(-2.0F));
                            list7.add(close);
                            VectorImageBuilder.addPath(builder, list7, fill10);
                            qrIcon = builder.build();
                            QrCodeKt._qrCode = qrIcon;
                        }
                        // This icon is given no modifier and a tint of 0L. The trailing 48 and 12
                        // are passed through to Icon unchanged.
                        IconKt.Icon(qrIcon, null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(composer, SizeKt.width(8));
                        // The fixed label follows an 8-wide gap, whether or not the spinner group
                        // emitted anything.
                        TextKt.Text("\u751f\u6210\u8bbe\u5907\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The interval is read from the ReminderConfig on each composition and
                        // joined between a fixed prefix and suffix by Outlines.concat. A null
                        // state value throws NullPointerException at the getter call.
                        TextKt.Text(Outlines.concat("\u6bcf ", ((ReminderConfig) state.getValue()).getIntervalMinutes(), " \u5206\u949f"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The seconds value is joined by Java string concatenation. For example,
                        // 30 gives the text 30, followed by a space and the fixed suffix.
                        TextKt.Text(((ReminderConfig) state.getValue()).getRestDurationSeconds() + " \u79d2", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // %02d pads each number to two digits, so hour 7 and minute 5 give 07:05.
                        // Values with more digits are not cut, so 100 prints as 100. Arrays.copyOf
                        // keeps both elements because its length argument is 2.
                        TextKt.Text("\u4ece "
                                .concat(String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(((ReminderConfig) state.getValue())
                                .getDndStartHour()),
                                Integer.valueOf(((ReminderConfig) state.getValue()).getDndStartMinute())}, 2))), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This shows the end of the quiet period with the same padding rules as
                        // the start time. Start and end are separate cases, so each button shows
                        // only one of them.
                        TextKt.Text("\u5230 "
                                .concat(String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(((ReminderConfig) state.getValue())
                                .getDndEndHour()), Integer.valueOf(((ReminderConfig) state.getValue()).getDndEndMinute())},
                                2))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    RowScope buttonScope = (RowScope) scope;
                    Composer composer = (Composer) composerParam;
                    int flags = ((Number) changed).intValue();
                    // The scope is checked against the TextButton receiver name, while the cast
                    // still requires a RowScope like the other button cases.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Boolean is unboxed to pick a label: true shows the first fixed
                        // string and false shows the second. A null value throws
                        // NullPointerException.
                        TextKt.Text(((Boolean) ((MutableState) state).getValue()).booleanValue() ? "\u4eca\u65e5" : "\u5468\u62a5",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
        }
    }
}
