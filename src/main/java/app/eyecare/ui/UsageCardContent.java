/*
 * Renders the body of a Card in one of two layouts, chosen by mode. Mode 0 builds a centered
 * column with a heading, the score in large colored text, an advice line picked by thresholds, and
 * a rounded progress bar whose fill comes from a remembered PercentToFractionProvider. Any other
 * mode builds a padded row holding the score as a fixed-width label, a weighted column with the
 * app and package names from an AppUsageInfo, and the usage time as hours and minutes. Both
 * branches emit layout nodes by hand through the Composer, and each startReusableNode is paired
 * with an end(true).
 */
package app.eyecare.ui;





import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.talmevio.greyes.data.model.AppUsageInfo;

import font.FontWeights;
import geometry.StatsScreenKt;

import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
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
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import ui.draw.ClipKt;

// Card content: mode 0 shows the fatigue score, other modes show one app's usage row.
public final class UsageCardContent implements Function3 {
    /**
     * 0 selects the score column; any other value selects the usage row.
     */
    public final int mode;
    /**
     * In mode 0 this is the big number, the input to the advice thresholds and the progress
     * fraction; in other modes it is only the leading label.
     */
    public final int fatigueScore;
    public final Object state;

    /**
     * state must be a State when mode is 0 and an AppUsageInfo otherwise; a wrong type fails with
     * ClassCastException at the cast.
     */
    public UsageCardContent(Object state, int fatigueScore, int mode) {
        this.mode = mode;
        this.fatigueScore = fatigueScore;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        switch (mode) {
            case 0: {
                // The receiver is the Card's ColumnScope; the content is laid out in its own
                // column node, not directly in that scope.
                final ColumnScope scope = (ColumnScope) scopeValue;
                final Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The whole body is skipped only when the bit test matches and composer.getSkipping() is
                // true; otherwise everything below is emitted again.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The full-width modifier gets 20 dp of padding on every side before it is
                    // materialized for the node.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth, 20);
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                    // The key hash, the current composition locals and the materialized modifier
                    // are gathered here and written into the node by the setters after it is
                    // created or reused.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    // Layout nodes are emitted only when composer.applier is an Applier; otherwise
                    // ComposablesKt.invalidApplier() runs and the branch ends in a throw.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        // When inserting, a fresh layout node is built from the constructor;
                        // otherwise the node already in the slot table is reused and only its
                        // properties are refreshed by the set calls below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        // The measure policy makes the node stack its children top to bottom and
                        // center them horizontally.
                        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only when composer.inserting is set or the stored value
                        // differs, so an unchanged hash is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Setter.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materializedModifier);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // consume reads the Typography from the nearest composition local, so the
                        // theme decides the heading style.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.Text("\u5f53\u524d\u75b2\u52b3\u6307\u6570", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                        float spacing = 8;
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                        // The score is shown as plain digits in 56 sp bold, colored by
                        // StatsScreenKt.stateColor applied to the State object.
                        String text = String.valueOf(fatigueScore);
                        long fontSize = TextUnitKt.getSp(56);
                        FontWeight fontWeight = FontWeights.bold;
                        State state = (State) this.state;
                        TextKt.Text(text, null, StatsScreenKt.stateColor(state), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The advice string comes from two inclusive thresholds: a score of 75
                        // takes the first string, 55 takes the second, and 39 takes the third. 70
                        // itself counts as high and 40 as middle.
                        String advice = fatigueScore >= 70 ? "\u75b2\u52b3\u7a0b\u5ea6\u8f83\u9ad8\uff0c\u5efa\u8bae\u4f11\u606f" : (fatigueScore >= 40 ? "\u9002\u5ea6\u75b2\u52b3\uff0c\u6ce8\u610f\u4f11\u606f" : "\u72b6\u6001\u826f\u597d\uff0c\u7ee7\u7eed\u4fdd\u6301");
                        TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        // The advice color comes straight from the State's Colors value, while the
                        // score above uses stateColor(state).
                        TextKt.Text(advice, null, ((Colors) state.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
                        // Everything between startReplaceGroup(-401946427) and end(false) is the cached provider
                        // lookup; keep the two calls paired.
                        composer.startReplaceGroup(-401946427);
                        boolean stateChanged = composer.changed(fatigueScore);
                        Object value = composer.rememberedValue();
                        // The provider is rebuilt only when fatigueScore changed or the slot holds
                        // Composer.Empty, so passes with the same score reuse one instance.
                        if (stateChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The provider divides by 100 in float, so a score of 55 gives 0.55
                            // and the bar is 55% full. Scores outside 0 to 100 are passed on
                            // unchanged.
                            value = new PercentToFractionProvider(fatigueScore);
                            composer.updateRememberedValue(value);
                        }

                        // The cast is valid in both paths: the value was either just built here or
                        // remembered from an earlier pass.
                        Function0 percentProvider = (Function0) value;
                        composer.end(false);
                        // The bar reuses the 8 dp spacing as its height and is clipped to
                        // CircleShape for rounded ends. Its track is the indicator color copied at
                        // 0.2 alpha, and progress is read through the provider, not as a fixed
                        // number.
                        ProgressIndicatorKt.LinearProgressIndicator(percentProvider, ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth, spacing), RoundedCornerShapeKt.CircleShape), ((Colors) state.getValue()).value, Colors.copyWithAlpha(0.2F, ((Colors) state.getValue()).value), 0, 0.0F, null, composer, 0);
                        // Closes the column node opened by startReusableNode; without it the later
                        // groups would nest inside this column.
                        composer.end(true);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                // The same skip test as mode 0 applies; only the layout and the cast type of state
                // differ.
                final ColumnScope scope = (ColumnScope) scopeValue;
                final Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This row uses 12 dp of padding, not the 20 dp of mode 0.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth, 12);
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    // Children go left to right from the start edge and are centered vertically,
                    // so the label, the name column and the time line up in the middle.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
                        ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Setter.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materializedModifier);
                        String text = String.valueOf(this.fatigueScore);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        FontWeight fontWeight = FontWeights.bold;
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        long primaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                        // The width of 28 keeps the label column the same size in every row, so
                        // the app names line up across the list.
                        TextKt.Text(text, SizeKt.width(28), primaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
                        // With the literal 1.0 this check always passes, and coerceAtMost against
                        // Float.MAX_VALUE leaves the weight at 1.0.
                        if (!(1.0F > (float) 0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }

                        // A weight of 1.0 with fill set to true gives the inner column all the row
                        // width left after the 28-wide label and the usage text.
                        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        // The inner column is start-aligned, so the name and package lines are
                        // left-aligned within the weighted space.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier weightedModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
                        // The nested column repeats the applier check and uses the same node
                        // constructor as the outer row.
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }

                            ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                            ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocals);
                            // The nested node reuses the outer setter but writes its own key hash,
                            // taken after the row node was started.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                Setter.setKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                            }

                            ComposeRuntime.set(ComposeUiNode.SetModifier, composer, weightedModifier);
                            // The cast fails with ClassCastException if mode is not 0 but state is
                            // not an AppUsageInfo.
                            AppUsageInfo usage = (AppUsageInfo) this.state;
                            String appName = usage.getAppName();
                            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                            TextKt.Text(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                            String packageName = usage.getPackageName();
                            TextStyle packageStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            // The package name is drawn smaller and in the onSurfaceVariant color
                            // to set it apart from the app name above it.
                            TextKt.Text(packageName, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, packageStyle, composer, 0, 0, 65530);
                            // This end(true) closes the inner column; the usage text after it
                            // belongs to the row, which the second end(true) closes.
                            composer.end(true);
                            long usageTimeMs = usage.getUsageTimeMs();
                            long hourMillis = 3600000;
                            // Integer division splits the milliseconds. For 5,400,000 ms, hours is
                            // 1 and minutes is 1,800,000 / 60,000 = 30, giving "1h30m"; for
                            // 600,000 ms, hours is 0, so the text is only "10m"; and 0 ms gives
                            // "0m".
                            long hours = usageTimeMs / hourMillis;
                            long minutes = usage.getUsageTimeMs() % hourMillis / 60000;
                            String usageText = (hours > 0 ? hours + "h" : "") + minutes + "m";
                            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                            // The time sits after the weighted column, so it is pushed to the end
                            // of the row and drawn in the primary color.
                            TextKt.Text(usageText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                            // Closes the row node; the matching end(true) above has already closed
                            // the inner column.
                            composer.end(true);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
