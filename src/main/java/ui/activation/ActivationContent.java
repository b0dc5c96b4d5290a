/*
 * Renders one of four composable bodies, picked by an integer variant: a button row with a copy
 * icon and a label, two cards that list the same four feature rows under different titles, and a
 * card with a check-icon header over four numbered steps. ActivationSingletons wraps the shared
 * instances in ComposableLambda objects, and each call of invoke gets a layout scope, a Composer
 * and a number of change flags. The card branches emit their layout nodes by hand in a fixed
 * order: confirm the applier, start a node, create or reuse it, apply measure policy, locals, key
 * hash and modifier, emit the children, then end(true).
 */
package ui.activation;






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
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import features.FeatureComposables;

import font.FontWeights;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImageBuilder;

/**
 * One Function3 serves all four bodies; the variant field alone chooses the branch, and every
 * branch returns Unit.INSTANCE.
 */
public final class ActivationContent implements Function3 {
    /**
     * Variant 0 is the only one whose receiver is cast to RowScope; the other branches cast it to
     * ColumnScope, so passing the wrong scope throws ClassCastException at the cast.
     */
    public static final ActivationContent COPY_BUTTON = new ActivationContent(0);
    public static final ActivationContent ACTIVATED_FEATURES_CARD = new ActivationContent(1);
    public static final ActivationContent PREMIUM_FEATURES_CARD = new ActivationContent(2);
    /**
     * Variant 3 reaches the default branch, as does any number other than 0, 1 or 2, so new
     * ActivationContent(7) would also render the steps card.
     */
    public static final ActivationContent ACTIVATION_STEPS_CARD = new ActivationContent(3);
    // Selects which composable body invoke() renders
    public final int variant;

    /**
     * The number is stored without a range check.
     */
    public ActivationContent(int i) {
        this.variant = i;
    }

    /**
     * obj3 must be a Number carrying the change flags; anything else throws ClassCastException
     * before any UI is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Captured once and returned after the switch, whichever branch ran.
        kotlin.Unit unit = Unit.INSTANCE;
        // The empty modifier that every padding, size and height modifier below is built on.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver makes this check throw before the composer is touched.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Mask 0x51 keeps bits 0, 4 and 6. The body is skipped through skipToGroupEnd() only when the
                // result is exactly 16 and getSkipping() holds. For example, changed 16 gives 16 and may
                // skip, while changed 17 gives 17 and always renders.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    // Taking this path emits nothing in this call.
                    composer.skipToGroupEnd();
                } else {
                    // Builds the ContentCopy icon on first use and caches it
                    ImageVector imageVector = ContentCopyKt._contentCopy;
                    // The static field is read on each call; once the builder below has run and
                    // stored its result, later calls go straight to drawing.
                    if (imageVector == null) {
                        // Every point the path below reaches lies between 1 and 23 on each axis,
                        // inside the 24-unit square given by the four 24.0F values.
                        VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // Three subpaths follow, each opened by moveTo and finished by close(),
                        // and addPath gives all three the one black fill.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(16.0F, 1.0F);
                        pathBuilder.lineTo(4.0F, 1.0F);
                        // Relative commands move from the current point: after lineTo(4, 1) this
                        // curve ends at (2, 3), the vertical move reaches (2, 17), the horizontal
                        // one (4, 17), and lineTo(4, 3) climbs back up.
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(4.0F, 3.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.lineTo(16.0F, 1.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 5.0F);
                        pathBuilder.lineTo(8.0F, 5.0F);
                        // In the second subpath the same kind of curve takes (8, 5) to (6, 7), and
                        // the later relative curves round the corners ending at (8, 23), (21, 21)
                        // and (19, 5).
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(11.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(21.0F, 7.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // The third subpath traces the rectangle with corners (8, 7) and (19, 21),
                        // which lies inside the outline of the second.
                        pathBuilder.moveTo(19.0F, 21.0F);
                        pathBuilder.lineTo(8.0F, 21.0F);
                        pathBuilder.lineTo(8.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(11.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.close();
                        // nodes is read after the last close(), so the list holds all three
                        // subpaths when it is added.
                        VectorImageBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        // The chained assignment stores the image in the static cache and in the
                        // local at once, so this call and every later one draw the same
                        // ImageVector.
                        imageVector = ContentCopyKt._contentCopy = imageVectorBuilder.build();
                    }
                    // The icon is sized 16 on the bare modifier and has a null content
                    // description.
                    IconKt.Icon(imageVector, null, SizeKt.size(modifierCompanion, 16), 0L, composer, 432, 8);
                    // A 4-unit spacer separates the icon from the label.
                    SpacerKt.Spacer(composer, SizeKt.width(4));
                    // This label passes no style, unlike the card titles, which take one from
                    // TypographyKt.LocalTypography.
                    TextKt.Text("\u590d\u5236\u8bbe\u5907\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            // Cases 1 and 2 emit the same column structure; only their title strings differ.
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Same null rule as case 0, with the Card receiver name in the message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // This uses the same skip rule as the button: the 0x51 bits must equal 16 and getSkipping()
                // must hold.
                if ((changed2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Padding 16 is placed on the column node's own modifier, so the title, spacer
                    // and rows all sit 16 in from the card edge.
                    Modifier padded = PaddingKt.padding(modifierCompanion, 16);
                    // Top arrangement with Start alignment stacks the children top to bottom
                    // against the leading edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    // Key hash, locals and materialized modifier are all captured before
                    // startReusableNode and applied to the node afterwards through the setters.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    // ComposeUiNode.Constructor is the factory that createNode receives when a new
                    // node is needed.
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    // If invalidApplier() returns instead of throwing, throw null raises a
                    // NullPointerException. Nothing past this check runs without an Applier in composer.applier.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Everything emitted before the matching end(true) below becomes a child of
                    // this column.
                    composer2.startReusableNode();
                    // A new node is made from constructor only when inserting is set; otherwise useNode() is
                    // called.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, resolved locals, key hash,
                    // then modifier.
                    ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer2, measurePolicy);
                    ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer2, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs;
                    // on recomposition with keyHash 42 and a remembered 42 the write is skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        Setter.setKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer2, modifier);
                    // The title style comes from LocalTypography's titleMedium, and the semi-bold
                    // weight is passed to Text as a separate argument.
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text("\u5df2\u6fc0\u6d3b\u529f\u80fd", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65502);
                    // A 12-unit gap separates the title from the first feature row.
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 12));
                    // The four rows appear in call order, each passed flags 54.
                    FeatureComposables.FeatureItem("\u667a\u80fd\u62a4\u773c\u52a9\u624b",
                            "\u7728\u773c\u68c0\u6d4b\u3001\u8ddd\u79bb\u63d0\u9192\u3001\u75b2\u52b3\u9884\u6d4b",
                            composer2, 54);
                    FeatureComposables.FeatureItem("\u9ad8\u7ea7\u8fc7\u6ee4\u6a21\u5f0f",
                            "\u9605\u8bfb\u6a21\u5f0f\u3001\u58a8\u6c34\u5c4f\u3001\u6697\u8272\u5f3a\u5236", composer2,
                            54);
                    FeatureComposables.FeatureItem("\u62a4\u773c\u5065\u5eb7\u62a5\u544a",
                            "\u65e5\u62a5/\u5468\u62a5\u3001\u7528\u773c\u8bc4\u5206\u3001\u8d8b\u52bf\u5206\u6790",
                            composer2, 54);
                    FeatureComposables.FeatureItem("\u65e0\u5e7f\u544a\u7eaf\u51c0\u4f53\u9a8c",
                            "\u4e13\u6ce8\u62a4\u773c\uff0c\u4e0d\u53d7\u6253\u6270", composer2, 54);
                    // This closes the column begun at startReusableNode(). Each startReusableNode() in this method is matched by
                    // one end(true).
                    composer2.end(true);
                }
                break;
            case 2:
                // Case 2 mirrors case 1 step for step; its four FeatureItem calls pass the same
                // strings as case 1's.
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // For example, changed3 of 0 masks to 0, not 16, so this card renders even when
                // the composer could skip.
                if ((changed3 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier padded2 = PaddingKt.padding(modifierCompanion, 16);
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer3, padded2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeUiNode.Constructor;
                    if (!(composer3.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer3, measurePolicy2);
                    ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer3, localMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        Setter.setKeyHash(keyHash2, composer3, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer3, modifier2);
                    TextStyle textStyle2 = ((Typography) composer3.consume(TypographyKt.LocalTypography)).titleMedium;
                    // Only this title string differs from case 1; style, weight and flags are the
                    // same.
                    TextKt.Text("\u9ad8\u7ea7\u7248\u529f\u80fd", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle2, composer3, 196614, 0, 65502);
                    SpacerKt.Spacer(composer3, SizeKt.height(modifierCompanion, 12));
                    FeatureComposables.FeatureItem("\u667a\u80fd\u62a4\u773c\u52a9\u624b",
                            "\u7728\u773c\u68c0\u6d4b\u3001\u8ddd\u79bb\u63d0\u9192\u3001\u75b2\u52b3\u9884\u6d4b",
                            composer3, 54);
                    FeatureComposables.FeatureItem("\u9ad8\u7ea7\u8fc7\u6ee4\u6a21\u5f0f",
                            "\u9605\u8bfb\u6a21\u5f0f\u3001\u58a8\u6c34\u5c4f\u3001\u6697\u8272\u5f3a\u5236", composer3,
                            54);
                    FeatureComposables.FeatureItem("\u62a4\u773c\u5065\u5eb7\u62a5\u544a",
                            "\u65e5\u62a5/\u5468\u62a5\u3001\u7528\u773c\u8bc4\u5206\u3001\u8d8b\u52bf\u5206\u6790",
                            composer3, 54);
                    FeatureComposables.FeatureItem("\u65e0\u5e7f\u544a\u7eaf\u51c0\u4f53\u9a8c",
                            "\u4e13\u6ce8\u62a4\u773c\uff0c\u4e0d\u53d7\u6253\u6270", composer3, 54);
                    // Closes the column begun by this branch's single startReusableNode().
                    composer3.end(true);
                }
                break;
            // Reached by variant 3 and by any other number besides 0, 1 and 2.
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((changed4 & 0x51) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The outer column takes the same 16 padding and top/start layout as the
                    // feature cards.
                    Modifier padded3 = PaddingKt.padding(modifierCompanion, 16);
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                    int keyHash3 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer4, padded3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor3 = ComposeUiNode.Constructor;
                    // The applier test runs once, and the stored boolean is reused for the row
                    // node below, since both nodes go through the same composer.
                    boolean hasApplier = composer4.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    // The four setters are held in locals so the column and the row node apply the
                    // identical set.
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composer4, measurePolicy3);
                    NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeRuntime.set(setLocalMap, composer4, localMap3);
                    NodeSetter setCompositeKeyHash3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash3)) {
                        Setter.setKeyHash(keyHash3, composer4, keyHash3, setCompositeKeyHash3);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposeRuntime.set(setModifier, composer4, modifier3);
                    // Header row: icon followed by the title
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // The row arranges from the start and centres its children vertically, so the
                    // icon and the title share a midline.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer4, 48);
                    int rowKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer4.getCurrentCompositionLocalMap();
                    // The row's modifier is the bare companion, adding no padding on top of the
                    // column's 16.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer4, modifierCompanion);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // This second node is started while the column is still open, which nests the
                    // row inside the column.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        // The row node comes from the same ComposeUiNode.Constructor factory as
                        // the column.
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer4, rowPolicy);
                    ComposeRuntime.set(setLocalMap, composer4, rowLocalMap);
                    // The row's hash follows the same rewrite rule as the column's, using
                    // rowKeyHash.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                        Setter.setKeyHash(rowKeyHash, composer4, rowKeyHash, setCompositeKeyHash3);
                    }
                    ComposeRuntime.set(setModifier, composer4, rowModifier);
                    // The check icon gets no size modifier and is tinted onSecondaryContainer from
                    // LocalColorScheme.
                    IconKt.Icon(CheckCircleKt.getCheckCircle(), null, null, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onSecondaryContainer, composer4, 48, 4);
                    // The same 8 units serve as the horizontal gap after the icon and as the
                    // vertical gap below the header row.
                    float spacing = 8;
                    SpacerKt.Spacer(composer4, SizeKt.width(spacing));
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // titleMedium comes from the same LocalTypography that the feature-card titles
                    // read.
                    TextStyle textStyle3 = ((Typography) composer4.consume(typographyLocal)).titleMedium;
                    TextKt.Text("\u6fc0\u6d3b\u6d41\u7a0b", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle3, composer4, 196614, 0, 65502);
                    // This ends only the header row. The spacer and steps that follow belong to
                    // the column, which the second end(true) closes.
                    composer4.end(true);
                    SpacerKt.Spacer(composer4, SizeKt.height(modifierCompanion, spacing));
                    // Each numbered step consumes LocalTypography again and uses bodySmall, with
                    // no weight override.
                    TextKt.Text("1. \u8f93\u5165\u7528\u6237\u540d\u548c\u90ae\u7bb1", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(typographyLocal)).bodySmall, composer4, 6, 0, 65534);
                    TextKt.Text("2. \u70b9\u51fb\u300c\u751f\u6210\u8bbe\u5907\u7801\u300d", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(typographyLocal)).bodySmall, composer4, 6, 0, 65534);
                    TextKt.Text("3. \u5c06\u8bbe\u5907\u7801\u53d1\u9001\u7ed9\u7ba1\u7406\u5458\u83b7\u53d6\u6fc0\u6d3b\u7801",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer4.consume(typographyLocal)).bodySmall, composer4, 6, 0, 65534);
                    TextKt.Text("4. \u8f93\u5165\u6fc0\u6d3b\u7801\u5b8c\u6210\u6fc0\u6d3b", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(typographyLocal)).bodySmall, composer4, 6, 0, 65534);
                    // Closes the outer column; this branch has two startReusableNode() calls and
                    // two end(true) calls, and the row's end comes first.
                    composer4.end(true);
                }
                break;
        }
        // All four branches end here with Unit, whether they rendered or skipped.
        return unit;
    }
}
