/*
 * Fills a card with the step selected by stepState: a bold title, a description and a dimmed tips
 * line, stacked in a column that is padded and centered horizontally. All three texts come from
 * AcupressureGuideKt.sections at the index held in stepState and are colored with contentColor.
 * The column node is built by hand through the Composer in a fixed order. The steps are: open a
 * reusable node, create it or reuse it, set the measure policy, locals, key hash and modifier,
 * emit the children, and call end(true). The setters act on the node opened by startReusableNode,
 * so they must stay between the open and the end.
 */
package app.countdown;






import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import font.FontWeights;
import graphics.Colors;
import java.util.List;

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
import style.TextAlign;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Used as the content lambda of a card. Apart from the composer, the two fields are its only
 * inputs.
 */
public final class ExerciseStepCard implements Function3 {
    public final long contentColor;
    /**
     * Its int value is used directly as an index into sections, so it must stay between 0 and
     * sections.size() - 1.
     */
    public final MutableIntState stepState;

    public ExerciseStepCard(long contentColor, MutableIntState stepState) {
        this.contentColor = contentColor;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When changed & 81 equals 16 and the composer is skipping, the card content is left as it
        // was.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Content is padded by 20, and children are aligned with Alignment.CenterHorizontally.
            Modifier paddedModifier = PaddingKt.padding(modifier, 20);
            HorizontalAlignment alignment = Alignment.CenterHorizontally;
            // Arrangement.Top stacks the children from the top. The spacers below add the 12 and 8
            // gaps between the texts.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            // The key hash and the composition local map are read before the node is opened, and
            // the setters below write them into it.
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // If the applier is not an Applier, invalidApplier is called. The throw null after it
            // ensures execution never continues into node creation.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition inserting is true, and a new node is made from
            // ComposeUiNode.Constructor. Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setCompoundKey = ComposeUiNode.SetCompositeKeyHash;
            // The compound key is written only when composer.inserting is true or the stored value
            // differs from compoundKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Setter.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            // The three texts are emitted after the setup above and before end(true) at the end.
            // Keep them inside that span.
            ComposeRuntime.set(ComposeUiNode.SetModifier, composer, columnModifier);
            // All three lookups use the current value of stepState. For example, with value 2 the
            // title, description and tips all come from sections.get(2).
            List sections = AcupressureGuideKt.sections;
            String exerciseName = ((ExerciseStep) sections.get(stepState.getIntValue())).name;
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            FontWeight fontWeight = FontWeights.bold;
            // The title uses titleLarge with FontWeights.bold passed as a separate weight, in
            // contentColor.
            TextKt.Text(exerciseName, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
            String exerciseDesc = ((ExerciseStep) sections.get(stepState.getIntValue())).description;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            // The description and the tips both pass TextAlign(3). They use bodyLarge and
            // bodySmall from the same typography local.
            TextKt.Text(exerciseDesc, null, contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            // A fixed prefix literal is placed in front of the step's tips string.
            String exerciseTips = "\u63d0\u793a\uff1a" + ((ExerciseStep) sections.get(stepState.getIntValue())).tips;
            TextStyle tipStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // The tips are drawn in contentColor with alpha 0.7, so a fully opaque color shows at
            // 70 percent opacity.
            TextKt.Text(exerciseTips, null, Colors.copyWithAlpha(0.7f, contentColor), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, tipStyle, composer, 0, 0, 65018);
            // end(true) closes the node opened by startReusableNode, so it must come after the
            // last child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
