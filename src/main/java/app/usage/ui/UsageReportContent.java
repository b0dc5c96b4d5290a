/*
 * Scaffold content lambda of the usage-statistics screen: it keeps a remembered today/week toggle,
 * lays out a full-size column padded by the scaffold's insets, draws the toolbar row, then shows
 * either the daily or the weekly summary from the shared states. The toggle is handed to both the
 * toolbar host and the slot content, and any write to it recomposes this body with the other
 * report.
 */
package app.usage.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.eyecare.ui.ScreenSlotContent;
import com.talmevio.greyes.data.model.DailyUsageSummary;
import com.talmevio.greyes.data.model.WeeklyUsageSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import node.ComposeUiNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

/**
 * Body of the usage-statistics screen: a row with the usage-access button and the today/week switch
 * (ScreenSlotContent's toolbar variant), then today's ranking or the weekly report.
 */
public final class UsageReportContent implements Function3 {
    /**
     * Passed to ToolbarHost together with the toggle state.
     */
    public final Context context;
    public final MutableState loading;
    /**
     * Read only while the week view is active, and cast to WeeklyUsageSummary.
     */
    public final MutableState weekly;
    /**
     * Read only while today's view is active, and cast to DailyUsageSummary.
     */
    public final MutableState daily;

    public UsageReportContent(Context context, MutableState loading, MutableState weekly, MutableState daily) {
        this.context = context;
        this.loading = loading;
        this.weekly = weekly;
        this.daily = daily;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        // First composition creates the toggle as true, so today's ranking shows first; later
        // passes reuse the stored state.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState showToday = (MutableState) remembered;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0));
        // The scaffold's padding is applied after fillMaxSize, so the column fills the screen
        // while its content stays inside the insets.
        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer,
                PaddingKt.padding(SizeKt.fillMaxSize, padding)));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48));
        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth));
        // The slot is invoked directly in this composition as row content, not through a
        // remembered lambda, with changed flags 0.
        new ScreenSlotContent(5, new toolbar.ToolbarHost(this.context, showToday), showToday).invoke(RowScopeInstance.INSTANCE, composer, 0);
        // Closes the toolbar row; the column stays open for the report.
        composer.end(true);
        // Boolean.TRUE.equals treats a null or non-Boolean value as the week view.
        if (Boolean.TRUE.equals(showToday.getValue())) {
            UsageComposables.DailyUsageContent((DailyUsageSummary) this.daily.getValue(), Modifier.Companion, composer, 0);
        } else {
            UsageComposables.WeeklyUsageContent((WeeklyUsageSummary) this.weekly.getValue(), Modifier.Companion, composer, 0);
        }
        // Closes the column opened at the top.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
