/*
 * Builds the content of a screen as a scrollable column, laid out in this order: a fatigue card
 * fed by the score, then two full-width cards, each followed by an extra card that appears only
 * while its expanded flag is true. After them come a card that wraps the trend state, a bold title
 * and four tip rows. The five state holders and the view model are supplied by the caller and only
 * read here, so changes to score or to either expanded flag recompose this content. The column
 * node is started, created or reused, and given its measure policy, locals, key hash and modifier
 * before any child is emitted, and it is closed at the end.
 */
package app.eyecare.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.BedtimeKt;
import androidx.compose.material.icons.filled.LandscapeKt;
import androidx.compose.material.icons.filled.TodayKt;
import androidx.compose.material.icons.filled.WbSunnyKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;

import node.NodeSetter;
import node.Setter;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import text.TextStyle;

import runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import font.FontWeights;

import geometry.Widgets;

import graphics.Colors;
import graphics.SolidColor;

import ui.Alignment;
import ui.ComposedModifierKt;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorImageBuilder;

import ui.Modifier;



/**
 * Three-argument composable lambda taking padding, the composer and the change flags. The fields
 * are typed State, but invoke casts blinkExpanded, distanceExpanded and trend back to
 * MutableState, which only holds because the constructor accepts nothing else.
 */
public final class EyeCareTips implements Function3 {
    /**
     * Must hold a Number, because invoke converts it with intValue before passing it to the
     * fatigue card.
     */
    public final State score;
    public final State blinkExpanded;
    public final StatsViewModel viewModel;
    public final State distanceExpanded;
    public final State trend;

    public EyeCareTips(MutableState score, MutableState blinkExpanded, StatsViewModel viewModel, MutableState distanceExpanded, MutableState trend) {
        this.score = score;
        this.blinkExpanded = blinkExpanded;
        this.viewModel = viewModel;
        this.distanceExpanded = distanceExpanded;
        this.trend = trend;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Arguments arrive untyped, so a wrong type fails here with ClassCastException, and a null
        // padding fails the check two lines down.
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the padding's change bits are still unset, they are filled from
        // composer.changed(padding). If the masked flags show nothing changed and the composer allows
        // skipping, the whole column is skipped.
        if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            // Leaves the previously emitted column and its children untouched.
            composer.skipToGroupEnd();
        } else {
            // Chain order matters: fill the screen, apply the incoming padding outside the scroll,
            // make it scroll vertically, then add the inner padding that scrolls with the content.
            Modifier scrollModifier = ScrollKt.verticalScroll(
                    PaddingKt.padding(SizeKt.fillMaxSize, padding),
                    ScrollKt.rememberScrollState(composer));
            // One value drives both the inner padding and the gap between children, so changing it
            // changes both.
            float spacing = 16;
            Modifier contentModifier = PaddingKt.padding(scrollModifier, spacing);
            // Stacks children top to bottom, start-aligned, with 16 between each pair.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing), Alignment.Start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // Fails before startNode, so no node is left half-open when the applier is of the
            // wrong kind.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Setter.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materializedModifier);
            // The score's current value is converted to an int, so reading it here ties
            // recomposition to score changes.
            Widgets.fatigueCard(((Number) this.score.getValue()).intValue(), composer, 0);
            FillElement fillElement = SizeKt.fillMaxWidth;
            MutableState blinkExpanded = (MutableState) this.blinkExpanded;
            // Full-width card whose content is an IconLambda built with the blink flag and the
            // view model; the distance card uses the same class, told apart by the last argument,
            // 0 here and 1 there.
            CardKt.Card(fillElement, null, null, null, null, ComposableLambdas.composableLambda(116850116, new IconLambda(blinkExpanded, viewModel, 0), composer), composer, 196614, 30);
            // The replace group keeps the optional card's appearing or disappearing from shifting
            // the slots of later siblings; each start must be paired with the endGroup below it.
            composer.startReplaceGroup(-1981537974);
            if ((Boolean) blinkExpanded.getValue()) {
                // Shown only while the flag is true, tinted with the secondaryContainer colour of
                // the current colour scheme, with fixed content.
                CardKt.Card(fillElement, null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer, composer, 0), null, null, IconContents.blinkContent, composer, 196614, 26);
            }
            composer.endGroup(false);
            // Default divider separating the blink section from the distance section.
            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            MutableState distanceExpanded = (MutableState) this.distanceExpanded;
            // Same header-plus-optional-card pattern as above, driven by the distance flag.
            CardKt.Card(fillElement, null, null, null, null, ComposableLambdas.composableLambda(-531052421, new IconLambda(distanceExpanded, viewModel, 1), composer), composer, 196614, 30);
            composer.startReplaceGroup(-1981451858);
            if ((Boolean) distanceExpanded.getValue()) {
                // Uses the same tint as the blink detail card but holds the distance content.
                CardKt.Card(fillElement, null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer, composer, 0), null, null, IconContents.distanceContent, composer, 196614, 26);
            }
            composer.endGroup(false);
            // Default divider separating the distance section from the report card.
            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // The trend goes only to the report lambda; this column never reads it.
            CardKt.Card(fillElement, null, null, null, null, ComposableLambdas.composableLambda(-354724164, new ReportSectionsLambda((MutableState) this.trend, 0), composer), composer, 196614, 30);
            // Reads the title style from the current typography, so a theme change restyles the
            // heading.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text("今日护眼建议", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            // Icons are built once and cached in their static fields
            ImageVector landscape = LandscapeKt._landscape;
            if (landscape == null) {
                // Declares a 24 by 24 image with a matching 24 by 24 viewport.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(14.0F, 6.0F);
                path.lineToRelative(-3.75F, 5.0F);
                path.lineToRelative(2.85F, 3.8F);
                path.lineToRelative(-1.6F, 1.2F);
                path.curveTo(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                path.lineToRelative(-6.0F, 8.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(14.0F, 6.0F);
                path.close();
                // The path is one closed shape filled solid black.
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                // After the first build, later passes skip this block and read the cached field.
                landscape = builder.build();
                LandscapeKt._landscape = landscape;
            }
            // Each tip row pairs a fixed text with an icon.
            Widgets.tipRow("每工作45分钟，远眺5分钟", landscape, composer, 6);
            ImageVector sunny = WbSunnyKt._wbSunny;
            if (sunny == null) {
                // Same builder setup as the first icon.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(1);
                // The sun icon is drawn as several closed subpaths added together under one black
                // fill.
                path.moveTo(6.76F, 4.84F);
                path.lineToRelative(-1.8F, -1.79F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineToRelative(1.79F, 1.79F);
                path.lineToRelative(1.42F, -1.41F);
                path.close();
                path.moveTo(4.0F, 10.5F);
                path.lineTo(1.0F, 10.5F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(13.0F, 0.55F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 3.5F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(13.0F, 0.55F);
                path.close();
                path.moveTo(20.45F, 4.46F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-1.79F, 1.79F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineToRelative(1.79F, -1.79F);
                path.close();
                path.moveTo(17.24F, 18.16F);
                path.lineToRelative(1.79F, 1.8F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineToRelative(-1.8F, -1.79F);
                path.lineToRelative(-1.4F, 1.4F);
                path.close();
                path.moveTo(20.0F, 10.5F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(12.0F, 5.5F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                path.close();
                path.moveTo(11.0F, 22.45F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(13.0F, 19.5F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.95F);
                path.close();
                path.moveTo(3.55F, 18.54F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineToRelative(1.79F, -1.8F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-1.79F, 1.8F);
                path.close();
                // All the subpaths above go in as a single path with one fill.
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                sunny = builder.build();
                WbSunnyKt._wbSunny = sunny;
            }
            Widgets.tipRow("保持充足的环境光线，避免屏幕过亮", sunny, composer, 6);
            // These two icons come from their getters instead of being cached locally here.
            Widgets.tipRow("每天做2-3次眼保健操", TodayKt.getToday(), composer, 6);
            Widgets.tipRow("睡前1小时减少屏幕使用", BedtimeKt.getBedtime(), composer, 6);
            // Closes the column node opened by startNode, so every child emitted above belongs to
            // it.
            composer.endGroup(true);
        }
        // Both the skipped and the composed branch return Unit.
        return Unit.INSTANCE;
    }
}
