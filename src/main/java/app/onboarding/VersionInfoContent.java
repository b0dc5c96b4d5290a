/*
 * Composable two-argument lambdas, chosen by id, that fill slots of other composables. Id 0 gives
 * a dialog's confirm button, which closes the dialog and opens a download URL through
 * ActionHandler. Id 1 gives the dialog's text column with the latest version, the current version
 * and a changelog. Any other id gives a top app bar for the usage statistics screen. The three
 * untyped fields are cast to different types for each id, so callers must pass matching objects.
 */
package app.onboarding;



import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.nav.NavRouteAction;

import app.usage.ui2.UsageStatsSingletons;
import app.usage.ui2.UsageStatsViewModel;

import components.ComposableContent;

import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;
import runtime.ComposableLambda;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class VersionInfoContent implements Function2 {
    public final int id;
    /**
     * Holds a Context for id 0, the current version String for id 1, or a NavRouteAction for other
     * ids.
     */
    public final Object source;
    /**
     * Holds the dialog visibility state for id 0, the latest version state for id 1, or a
     * UsageStatsViewModel otherwise.
     */
    public final Object extra;
    /**
     * Holds the download URL state for id 0, the changelog text for id 1, or a MutableState passed
     * to the app bar actions otherwise.
     */
    public final State state;

    /**
     * The state is taken as MutableState but stored as State; invoke casts it back wherever it
     * writes the state or passes it on.
     */
    public VersionInfoContent(Object source, Object extra, MutableState state, int id) {
        this.id = id;
        this.source = source;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    // For example, changed = 2 may skip, while 0 or 3 masks to something other
                    // than 2 and always runs the body.
                    Composer composer = (Composer) composerArg;
                    // The body is skipped only when the masked flags equal 2 and composer.getSkipping()
                    // holds.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState urlState = (MutableState) this.state;
                        Context context = (Context) source;
                        MutableState dialogState = (MutableState) this.extra;
                        // ActionHandler id 0 receives dialogState as firstState and urlState as
                        // secondState. On click it clears the dialog flag and then opens the URL
                        // if the URL is not blank.
                        ButtonKt.TextButton(new ActionHandler(context, dialogState, urlState, 0), null, false, null, null, null, null,
                                null, null, MainScreenLambdas.updateConfirmLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // A plain column, top-arranged and start-aligned, with no modifier beyond
                        // the default.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Setter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
                        // The first line joins a fixed label, "v" and the latest version held in
                        // extra, in bold.
                        TextKt.Text("\u6700\u65b0\u7248\u672c: v" + (String) ((MutableState) this.extra).getValue(), null, 0L, 0L, null,
                                FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // source must be a String here. It is shown in colour onSurfaceVariant under the latest
                        // version.
                        TextKt.Text("\u5f53\u524d\u7248\u672c: v" + (String) source, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // An 8 dp gap separates the two version lines from the changelog heading.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                        TextKt.Text("\u66f4\u65b0\u5185\u5bb9:", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        // The changelog string from state is shown with the default style and no
                        // styling of its own.
                        TextKt.Text((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the column node opened by startReusableNode() above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is a shared lambda taken from UsageStatsSingletons.
                        ComposableLambda title = UsageStatsSingletons.titleContent;
                        // source must implement Function0 and be a NavRouteAction; it becomes the
                        // navigation icon's action.
                        NavRouteAction navigate = (NavRouteAction) source;
                        // The navigation icon wraps the route action with ActionContent selector
                        // 17 and is remembered under a fixed key.
                        ComposableLambda navigationIcon = ComposableLambdas.rememberComposableLambda(-845836324, new ActionContent(navigate, 17), composer);
                        MutableState state = (MutableState) this.state;
                        UsageStatsViewModel viewModel = (UsageStatsViewModel) this.extra;
                        // The actions slot gets ComposableContent selector 5, which receives the
                        // view model and the state.
                        AppBarKt.TopAppBar(title, null, navigationIcon,
                                ComposableLambdas.rememberComposableLambda(-1858465581, new ComposableContent(5, viewModel, state), composer), 0.0F, null,
                                null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
