package app.onboarding;



import P.U0_2;
import P.Z_2;
import P.k0_2;
import P.q_2;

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
import app.ui.nav.NavRouteAction;

import app.usage.ui2.UsageStatsSingletons;
import app.usage.ui2.UsageStatsViewModel;

import components.ComposableContent;

import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

/**
 * id 0 is the update dialog's confirm button, id 1 the version and changelog body, and any other
 * id the usage-stats top bar. For id 1, source is the current version String, extra the latest
 * version and state the changelog. For other ids, source is a NavRouteAction and extra the
 * UsageStatsViewModel.
 */
public final class VersionInfoContent implements Function2 {
    public final int id;
    public final Object source;
    public final Object extra;
    public final U0_2 state;

    public VersionInfoContent(Object source, Object extra, Z_2 state, int id) {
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
                    q_2 composer = (q_2) composerArg;
                    // The body is skipped only when the masked flags equal 2 and composer.y()
                    // holds.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Z_2 urlState = (Z_2) this.state;
                        Context context = (Context) source;
                        Z_2 dialogState = (Z_2) this.extra;
                        // ActionHandler id 0 reads firstState as the dialog flag and secondState
                        // as the URL. Swapping these two arguments would open the wrong value.
                        ButtonKt.TextButton(new ActionHandler(context, dialogState, urlState, 0), null, false, null, null, null, null,
                                null, null, MainScreenLambdas.updateConfirmLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.P_3;
                        k0_2 localMap = composer.n();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        if (!(composer.a instanceof P.e_2)) {
                            P.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.V(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        P.d_2.V(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            Setter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.V(ComposeUiNode.SetModifier, composer, materialized);
                        // The label is followed by "v" and the latest version. For example,
                        // "2.1.0" is shown as "...v2.1.0".
                        TextKt.Text("\u6700\u65b0\u7248\u672c: v" + (String) ((Z_2) this.extra).getValue(), null, 0L, 0L, null,
                                FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // source must be a String here. It is shown in colour .s under the latest
                        // version.
                        TextKt.Text("\u5f53\u524d\u7248\u672c: v" + (String) source, null, ((ColorScheme) composer.l(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                        TextKt.Text("\u66f4\u65b0\u5185\u5bb9:", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        // The changelog text is shown as stored, with no prefix.
                        TextKt.Text((String) ((Z_2) this.state).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        X.a_2 title = UsageStatsSingletons.titleContent;
                        // source must implement Function0 and be a NavRouteAction; it becomes the
                        // navigation icon's action.
                        NavRouteAction navigate = (NavRouteAction) (Function0) source;
                        X.a_2 navigationIcon = X.b_2.c(-845836324, new ActionContent(navigate, 17), composer);
                        Z_2 state = (Z_2) this.state;
                        UsageStatsViewModel viewModel = (UsageStatsViewModel) this.extra;
                        AppBarKt.TopAppBar(title, null, navigationIcon,
                                X.b_2.c(-1858465581, new ComposableContent(5, viewModel, state), composer), 0.0F, null,
                                null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
