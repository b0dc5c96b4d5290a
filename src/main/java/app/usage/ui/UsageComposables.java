/*
 * Compose UI for an app-usage report and a screen-filter settings screen, along with layout and
 * text helpers. UsageReportScreen and FilterScreen get their view models from the Hilt factory
 * when defaults are computed, collect the view models' flows as Compose state, and pass that state
 * to Scaffold slot lambdas. DailyUsageContent and WeeklyUsageContent turn a summary into a
 * scrolling column of cards, and show a centered progress indicator while the summary is null.
 * Each composable opens a restart group first and closes it last, reads a changed bitmask to
 * decide whether its body can be skipped, and stores a restart block that calls the function again
 * with the same arguments. The other static methods are plain helpers for packed float pairs,
 * duration text, an estimated sunrise or sunset clock time, and TextView spacing on older Android
 * versions.
 */
package app.usage.ui;





import android.content.Context;
import android.icu.text.DecimalFormatSymbols;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollStateLambda;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.contextmenu.ContextMenuAreaRestartLambda;
import androidx.compose.foundation.contextmenu.ContextMenuGestureLambda;
import androidx.compose.foundation.contextmenu.ContextMenuGestures;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuPopupRestartLambda;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuState.Status;
import androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyListConfig;
import androidx.compose.foundation.lazy.LazyListIntervalContentLambda;
import androidx.compose.foundation.lazy.LazyListMeasurePolicy;
import androidx.compose.foundation.lazy.LazyListRestartLambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.ui.TopBarContent;
import com.talmevio.greyes.data.model.AppUsageInfo;
import com.talmevio.greyes.data.model.DailyUsageSummary;
import com.talmevio.greyes.data.model.FilterConfig;
import com.talmevio.greyes.data.model.WeeklyUsageSummary;

import font.FontWeights;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.filter.OverlayViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lazylist.ItemProviderLambda;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;
import outline.Outlines;
import platform.CompositionLocalsKt;

import reflect.PropertyReference0Impl;
import runtime.ComposableLambda;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionCoroutineScope;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.DerivedState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.saveable.RememberSaveableKt;
import text.TextStyle;
import text.layout.PrecomputedTextParams;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierImpl;
import ui.input.pointer.SuspendingPointerInputFilterKt;
import ui.unit.IntOffsetKt;

/**
 * The class is abstract only because of the four callbacks declared at the end; every composable
 * and helper above them is static and needs no instance.
 */
public abstract class UsageComposables {
    /**
     * Draws one ranked app as a full-width card; the card's content lambda receives the
     * AppUsageInfo and its rank. No changed bits are tested, so the body runs on every call.
     * DailyUsageContent passes ranks starting at 1 in list order.
     */
    public static final void AppUsageRow(final AppUsageInfo appUsageInfo, final int rank, Composer composer, int changed) {
        composer.startRestartGroup(-199998867);
        CardKt.Card(SizeKt.fillMaxWidth, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-180256417, new app.eyecare.ui.UsageCardContent(appUsageInfo, rank, 1), composer), composer, 196614, 30);
        // endRestartGroup returns null when nothing inside the group read observable state;
        // otherwise the block stored here lets the runtime call this function again with the same
        // info, rank and original changed value.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AppUsageRowRestartLambda(appUsageInfo, rank, changed);
        }
    }

    /**
     * Shows the context-menu popup while state reports an open status, anchored at that status's
     * offset. In changed, each parameter owns three bits above bit 0, in declaration order: state
     * at bits 1 to 3, onDismiss at 4 to 6, modifier at 7 to 9 and menuItems at 10 to 12.
     */
    public static final void contextMenuPopup(final ContextMenuState state, final Function0 onDismiss, Modifier modifier,
            final Function1 menuItems, Composer composer, final int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        // A slot reading 0 means the caller could not tell whether the argument changed. In that
        // case composer.changed decides and writes 4 (changed) or 2 (unchanged) into the slot; a
        // slot the caller already filled is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot (bits 7 to 9), so the modifier argument never blocks
        // skipping.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(menuItems) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is the pattern in
        // which every slot reads unchanged. Example: with changed = 0 and all three compared
        // arguments unchanged, dirty1 = 2 + 16 + 384 + 1024 = 1426, and 1426 & 0x493 = 1170, so
        // the body is skipped when the composer allows it.
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Status status = (Status) state.status.getValue();
            // The popup is only shown while the menu is open
            if (!(status instanceof Open)) {
                // The restart group still has to be closed before the early return, and a restart
                // block is registered on this path too. A later change of status therefore runs
                // this function again, and that run can open the popup.
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ContextMenuPopupRestartLambda(state, onDismiss, emptyModifier, menuItems, changed, 0);
                }
                return;
            }
            boolean statusChanged = composer.changed(status);
            Object remembered = composer.rememberedValue();
            // Rebuilt whenever the open status changes, so a value derived from the new status.offset
            // replaces the remembered one.
            if (statusChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // round converts the float offset of the open status into an integer pixel offset
                // for the position provider.
                remembered = new ContextMenuPopupPositionProvider(IntOffsetKt.round(((Open) status).offset));
                composer.updateRememberedValue(remembered);
            }
            // dirty1 & 0x1ff0 forwards the slots for onDismiss, modifier and menuItems (bits 4 to
            // 12) unchanged, because ContextMenuPopup takes those arguments in the same positions
            // after its position provider.
            ContextMenuUi_androidKt.ContextMenuPopup((ContextMenuPopupPositionProvider) remembered, onDismiss, emptyModifier, menuItems, composer, dirty1 & 0x1ff0);
            usedModifier = emptyModifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContextMenuPopupRestartLambda(state, onDismiss, usedModifier, menuItems, changed, 1);
        }
    }

    /**
     * Wraps content in a box and places contextMenuPopup after it, so the popup is the box's last
     * child. When enabled is true, the box carries a pointer-input handler built around state. The
     * changed slots are state at bits 1 to 3, onDismiss at 4 to 6, menuItems at 7 to 9, modifier
     * at 10 to 12, enabled at 13 to 15 and content at 16 to 18.
     */
    public static final void contextMenuArea(final ContextMenuState state, final Function0 onDismiss, final Function1 menuItems,
            Modifier modifier, final boolean enabled, final ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot (bits 10 to 12), so that argument never blocks skipping.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(menuItems) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // The same skip test as in contextMenuPopup, widened to six slots: 0x12493 keeps bit 0 and
        // the low bit of each slot, and 74898 is the pattern with every slot unchanged.
        if ((0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Pointer input that opens the menu is only attached when enabled
            Modifier boxModifier = enabled ? SuspendingPointerInputFilterKt.pointerInput(emptyModifier, ContextMenuGestures.pointerInputKey, new ContextMenuGestureLambda(state, null)) : emptyModifier;
            // The box policy aligns children to TopStart; the true argument makes the box pass its
            // minimum constraints down to its children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // A layout node can only be emitted through the expected applier type. Otherwise
            // invalidApplier reports the mismatch, and the throw ends this path in any case.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node group. On first composition a new layout node is
            // built from the constructor; later passes reuse the existing node. The setters below
            // then write the measure policy, the composition locals, the key hash and the modifier
            // into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged node does not get this write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Setter.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
            // dirty1 >> 15 & 0xe moves the content slot from bits 16 to 18 down to bits 1 to 3, so
            // content receives its own changed state as its flags.
            content.invoke(composer, Integer.valueOf(dirty1 >> 15 & 0xe));
            // dirty1 & 0x7e keeps the state and onDismiss slots in place. dirty1 << 3 & 0x1c00
            // moves menuItems from bits 7 to 9 to bits 10 to 12, which is its fourth-argument slot
            // in contextMenuPopup. The popup's modifier slot is left at 0.
            contextMenuPopup(state, onDismiss, null, menuItems, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            // end(true) closes the box node opened by startReusableNode, after both of its
            // children have been emitted.
            composer.end(true);
            usedModifier = emptyModifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContextMenuAreaRestartLambda(state, onDismiss, menuItems, usedModifier, enabled, content, changed);
        }
    }

    /**
     * Builds the daily report as a scrollable column with 16 padding: a summary card, a title, up
     * to ten ranked AppUsageRow cards, and an extra card when the app list is empty. No changed
     * bits are tested, so the body runs on every call.
     */
    public static final void DailyUsageContent(final DailyUsageSummary dailyUsageSummary, Modifier modifier,
            Composer composer, final int changed) {
        composer.startRestartGroup(770882406);
        // This replace group is ended at the same point on both the null and the non-null path, so
        // group starts and ends stay paired whichever branch runs.
        composer.startReplaceGroup(-462398301);
        Applier applier = composer.applier;
        // Set to Unit once the column has been emitted, so the check after the group can tell
        // whether the fallback box is needed.
        kotlin.Unit shown;
        if (dailyUsageSummary == null) {
            shown = null;
        } else {
            // The scroll modifier comes before padding, so the 16 padding lies inside the scrolled
            // content and moves with it.
            Modifier scrollModifier = verticalScroll(modifier, rememberScrollState(composer));
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            // SpacedAligned(16) places 16 between consecutive column children, and Alignment.Start
            // lines them up at the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing), Alignment.Start, composer, 6);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            if (!(applier instanceof Applier)) {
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
            ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Setter.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
            // The summary card's content lambda receives the whole summary. The same content class
            // is built here with 0, and in WeeklyUsageContent with a tip string and 1.
            CardKt.Card(SizeKt.fillMaxWidth, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1683080959, new UsageTextCardContent(dailyUsageSummary, 0), composer), composer, 196614, 30);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            // FontWeights.semiBold overrides the weight of the titleMedium style read from the
            // current typography.
            TextKt.Text("\u5e94\u7528\u4f7f\u7528\u6392\u884c", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            composer.startReplaceGroup(218463392);
            List<AppUsageInfo> appUsageList = dailyUsageSummary.getAppUsageList();
            // checkNotNullParameter throws when the summary returns a null list, before any row is
            // emitted.
            Intrinsics.checkNotNullParameter(appUsageList, "<this>");
            Iterable emptyList = EmptyList.INSTANCE;
            Iterable shownApps;
            // Show at most ten apps
            if (10 < appUsageList.size()) {
                // Copies the first ten items in iteration order. Example: 15 apps produce rows
                // ranked 1 to 10; 7 apps take the else branch, are copied whole and ranked 1 to 7.
                ArrayList firstApps = new ArrayList<>(10);
                Iterator iterator = appUsageList.iterator();
                int taken = 0;
                while (iterator.hasNext()) {
                    firstApps.add(iterator.next());
                    if (++taken == 10) {
                        break;
                    }
                }
                int size = firstApps.size();
                shownApps = size != 0 ? size != 1 ? firstApps : CollectionsKt.listOf(firstApps.get(0)) : emptyList;
            } else {
                shownApps = CollectionsKt.toList(appUsageList);
            }
            // Each rank is index + 1, so ranks start at 1. The negative check can only fire if the
            // counter wrapped past Integer.MAX_VALUE.
            int index = 0;
            for (Object item : shownApps) {
                int rank = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The value 8 becomes AppUsageRow's changed argument, which that function only
                // hands to its restart block.
                AppUsageRow((AppUsageInfo) item, rank, composer, 8);
                index = rank;
            }
            composer.end(false);
            composer.startReplaceGroup(218466898);
            // The full list is checked, not the shortened one, so this card appears only when
            // there is no usage at all. The title above is still shown in that case.
            if (dailyUsageSummary.getAppUsageList().isEmpty()) {
                CardKt.Card(SizeKt.fillMaxWidth, null, null, null, null, UsageScreenSingletons.noUsageTodayContent, composer, 196614,
                        30);
            }
            composer.end(false);
            composer.end(true);
            shown = Unit.INSTANCE;
        }
        composer.end(false);
        // Without a summary a progress indicator is shown instead
        if (shown == null) {
            // The fallback box centers its child, and its false argument stops minimum constraints
            // from being passed to the indicator.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Setter.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenRestartLambda is shared by four functions in this class, each passing its own
            // number (4, 7, 8 or 9) together with its arguments. This one carries the summary and
            // the modifier.
            restartScope.block = new ScreenRestartLambda(dailyUsageSummary, changed, 9, modifier);
        }
    }

    /**
     * Filter settings screen. The view model's config flow is collected as state, color
     * temperature and opacity are held in local float states, and a Boolean state controls an
     * alert dialog. The Scaffold's top bar and content lambdas receive these states together with
     * the view model and the context.
     */
    public static final void FilterScreen(final OverlayViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(465525054);
        Function0 usedOnBack;
        OverlayViewModel usedViewModel;
        // 0x32 sets the view-model slot to unchanged and the onBack slot to static. Skipping then
        // depends only on bit 0 and the top bit of each slot (bits 3 and 6) being clear.
        if (((changed | 0x32) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedOnBack = onBack;
            usedViewModel = viewModel;
        } else {
            composer.startDefaults();
            Function0 resolvedOnBack;
            // When bit 0 is set and the composer still holds valid defaults, the values passed in
            // are kept; otherwise the defaults are computed again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
                resolvedOnBack = onBack;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model is looked up through the current ViewModelStoreOwner, and this
                // throws IllegalStateException when there is no owner. Owners that expose default
                // creation extras supply them, others fall back to CreationExtras.Empty, and the
                // Hilt factory made for that owner creates or returns the view model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(OverlayViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                usedViewModel = (OverlayViewModel) created;
                resolvedOnBack = null;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each new FilterConfig emitted by the view model's flow recomposes this screen
            // through configState.
            MutableState configState = ComposeRuntime.collectAsState(usedViewModel.configState, composer);
            composer.startReplaceGroup(-2097440048);
            Object rememberedTemperature = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Seeded from the config only while the slot is empty, that is on first composition.
            // Later config emissions do not reset colorTemperature or opacity, so values written
            // into these states stay until the screen leaves composition.
            if (rememberedTemperature == empty) {
                rememberedTemperature = ComposeRuntime.mutableFloatStateOf(((FilterConfig) configState.getValue()).getColorTemperature());
                composer.updateRememberedValue(rememberedTemperature);
            }
            MutableFloatState colorTemperature = (MutableFloatState) rememberedTemperature;
            Object rememberedOpacity = Outlines.nextRememberedValue(-2097437091, composer, false);
            if (rememberedOpacity == empty) {
                rememberedOpacity = ComposeRuntime.mutableFloatStateOf(((FilterConfig) configState.getValue()).getOpacity());
                composer.updateRememberedValue(rememberedOpacity);
            }
            MutableFloatState opacity = (MutableFloatState) rememberedOpacity;
            Object rememberedDialog = Outlines.nextRememberedValue(-2097434289, composer, false);
            // dialogVisible starts as false, so the alert dialog below stays absent until a lambda
            // holding this state sets it to true.
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            composer.end(false);
            composer.startReplaceGroup(-2097431637);
            // The dialog and its remembered dismiss callback sit in their own replace group, so
            // their slots appear and disappear together with the dialog.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-2097429708);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Built once around dialogVisible and reused afterwards, so each recomposition
                    // hands AlertDialog the same callback instance.
                    rememberedDismiss = new app.common.StateLambda(dialogVisible, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissDialog = (Function0) rememberedDismiss;
                composer.end(false);
                // In AlertDialog's slot order, the confirm button lambda is built from the context
                // and dialogVisible, and the dismiss button lambda from the view model and
                // dialogVisible. Title and text come from fixed lambdas in
                // PermissionButtonSingletons.
                AndroidAlertDialog_androidKt.AlertDialog(dismissDialog, ComposableLambdas.rememberComposableLambda(-865195119, new app.filter.PermissionDialogContent(context, dialogVisible, 0), composer), null,
                        ComposableLambdas.rememberComposableLambda(-1129842609, new app.filter.TimeRangeContent(usedViewModel, dialogVisible, 0), composer), null, app.filter.PermissionButtonSingletons.overlayRequiredLambda,
                        app.filter.PermissionButtonSingletons.globalModeLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            // usedOnBack is assigned inside the argument list, so the restart block below receives
            // the same callback that the top bar got.
            ScaffoldKt.Scaffold(null, ComposableLambdas.rememberComposableLambda(1671697154, new TopBarContent(usedOnBack = resolvedOnBack, 11), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(67494797, new app.filter.FilterSettingsContent(configState, usedViewModel, context, dialogVisible, colorTemperature,
                            opacity), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(usedViewModel, changed, 4, usedOnBack);
        }
    }

    /**
     * Vertical lazy list built on LazyLayout. The content lambda becomes a derived item provider,
     * and the state, padding, direction, arrangement and alignment feed a remembered
     * LazyListMeasurePolicy. Each remembered object is rebuilt only when its own inputs change.
     * changed holds ten slots, from modifier at bits 1 to 3 up to alignment at bits 28 to 30;
     * changed1 holds content at bits 1 to 3.
     */
    public static final void lazyList(final Modifier modifier, final LazyListState listState, final LazyListConfig listConfig,
            final PaddingValues contentPadding, final boolean reverseLayout, final FlingBehavior flingBehavior,
            final boolean userScrollEnabled, final Vertical arrangement, final HorizontalAlignment alignment, final Function1 content,
            Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // listConfig is compared by equality unless bit 9 of changed is set; in that case only
            // the instance is compared.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(listConfig) : composer.changedInstance(listConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // This slot is always compared against the constant true, so it reads as changed only
            // on the first pass.
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(arrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(alignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is the pattern
        // with every slot unchanged. (dirty1 & 3) == 2 applies the same test to content.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // stateBits is the listState slot moved from bits 4 to 6 down to bits 1 to 3.
            // providerBits adds the content slot, moved from bits 1 to 3 up to bits 4 to 6.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            // Content is read through rememberUpdatedState inside the derived state. A new content
            // lambda therefore updates the derived interval content without rebuilding the
            // provider, which is why only listState is tested below.
            MutableState latestContent = ComposeRuntime.rememberUpdatedState(content, composer);
            // A slot counts as changed when it already holds the changed pattern, and
            // composer.changed is consulted when the slot is uncertain. Examples: slot 0 gives 0 ^
            // 6 = 6 > 4, so listState is compared; slot 2 gives 4, not above 4, and 2 & 6 = 2, so
            // it is unchanged; slot 4 gives 4 & 6 = 4, so it is changed.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(listState) || (providerBits & 6) == 4
                    ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (providerChanged != 0 || rememberedProvider == empty) {
                Class<State> stateClass = State.class;
                Object policy = SnapshotStateKt.structuralEqualityPolicy();
                DerivedState intervalContent = ComposeRuntime.derivedStateOf(new LazyListIntervalContentLambda(latestContent, 10), policy);
                DerivedState providerState = ComposeRuntime.derivedStateOf(new ItemProviderLambda(18, intervalContent, listState), policy);
                // A property reference to providerState's value getter serves as the Function0
                // item provider, so each call reads the current derived provider.
                rememberedProvider = new PropertyReference0Impl(0, 3, stateClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            Function0 itemProvider = (Function0) rememberedProvider;
            int shifted9 = dirty >> 9;
            // semanticsBits pairs the listState slot with the reverseLayout slot, moved from bits
            // 13 to 15 down to bits 4 to 6. The semantic state is rebuilt when either of them
            // changes, although it is constructed from listState alone.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(listState) || (semanticsBits & 6) == 4
                    ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(reverseLayout)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new LazyLayoutSemanticState(listState);
                composer.updateRememberedValue(rememberedSemantics);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created only on first composition and kept in the remembered
            // holder; later passes reuse that holder's scope.
            if (rememberedScope == empty) {
                CompositionCoroutineScope coroutineContext = ComposeRuntime.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineContext);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocalsKt.LocalGraphicsContext);
            // policyBits puts the measure-policy inputs into one word. Bits 4 to 18 of dirty keep
            // listState, listConfig, contentPadding, reverseLayout and the constant slot in place;
            // alignment moves from bits 28 to 30 to 19 to 21, and arrangement from 25 to 27 to 22
            // to 24. flingBehavior and userScrollEnabled are not included and reach the scrollable
            // modifier instead.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean policyStateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(listState)
                    || (policyBits & 0x30) == 32;
            // The terms are joined with | rather than ||, so every composer.changed call runs on
            // every pass. Skipping one of them would shift the values the composer compares
            // against on later passes.
            boolean policyInputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(listConfig)
                    || (policyBits & 0x180) == 256) | policyStateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding)
                            || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(reverseLayout)
                            || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changed(true)
                            || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment)
                            || (policyBits & 0x180000) == 1048576);
            // graphicsContext has no slot in changed, so it is always compared through
            // composer.changed.
            boolean policyChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.changed(arrangement)
                    || (policyBits & 0xc00000) == 8388608) | policyInputsChanged | composer.changed(graphicsContext);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                LazyListMeasurePolicy newPolicy = new LazyListMeasurePolicy(listState, contentPadding, reverseLayout, itemProvider, listConfig,
                        arrangement, alignment, (CompositionCoroutineScope) coroutineScope, graphicsContext);
                composer.updateRememberedValue(newPolicy);
                rememberedPolicy = newPolicy;
            }
            Function2 measurePolicy = (Function2) rememberedPolicy;
            Orientation orientation = Orientation.Vertical;
            Modifier layoutModifier = LazyLayoutSemanticsKt.lazyLayoutSemantics(
                    modifier.then(listState.remeasurementModifier).then(listState.awaitLayoutModifier), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            int boundsChanged;
            // The same test as above with the result inverted: the flag stays 0 when the listState
            // slot is trusted or composer.changed reports no change, and the slot does not already
            // hold the changed pattern.
            if (((stateBits ^ 6) <= 4 || !composer.changed(listState)) && (shifted3 & 6) != 4) {
                boundsChanged = 0;
            } else {
                boundsChanged = 1;
            }
            Object rememberedBounds = composer.rememberedValue();
            if (boundsChanged != 0 || rememberedBounds == empty) {
                rememberedBounds = new LazyListBeyondBoundsState(listState);
                composer.updateRememberedValue(rememberedBounds);
            }
            LazyListBeyondBoundsState beyondBoundsState = (LazyListBeyondBoundsState) rememberedBounds;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // The modifier chain runs from first to last: the caller's modifier, listState's
            // remeasurement and await-layout modifiers, lazy semantics, beyond-bounds handling,
            // the item animator's modifier, then a vertical scrollable bound to listState and
            // flingBehavior. In the beyond-bounds flags, reverseLayout moves to bits 10 to 12 and
            // userScrollEnabled to bits 19 to 21.
            LazyLayoutKt.LazyLayout(itemProvider,
                    ScrollableKt.scrollable(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(layoutModifier, beyondBoundsState, listState.beyondBoundsInfo, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer,
                            shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000)
                    .then(listState.itemAnimator.modifier), listState, orientation, userScrollEnabled, reverseLayout, flingBehavior,
                            listState.internalInteractionSource, composer),
                    listState.prefetchState, measurePolicy, composer, 0);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps both changed words, so a restarted call runs the same slot
            // checks on the same arguments.
            restartScope.block = new LazyListRestartLambda(modifier, listState, listConfig, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, arrangement, alignment, content, changed, changed1);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of first in the high 32 bits, the raw bits of
     * second in the low 32. Example: packFloats(1f, 2f) = 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops a negative float's bits from sign-extending into the high
        // half. Without it, -1f as second would overwrite first with ones.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Centered column of two texts: the value on top in bold titleMedium with the primary color,
     * and the label below in labelSmall with onSurfaceVariant. label uses slot bits 1 to 3 and
     * value uses bits 4 to 6.
     */
    public static final void StatColumn(final String label, final String value, Composer composer, int changed) {
        composer.startRestartGroup(1289103873);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        // Skips when both slots read unchanged and bit 0 is clear; 0x5b and 18 are the two-slot
        // form of the test in contextMenuPopup.
        if ((dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            Modifier.Companion emptyModifier = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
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
            ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Setter.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            FontWeight valueWeight = FontWeights.bold;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            // dirty1 >> 3 & 0xe moves the value slot into Text's first slot, and 0x30000 marks the
            // constant fontWeight slot as static. The default mask 65498 differs from 65530 only
            // in the fontWeight bit, because a weight is passed here.
            TextKt.Text(value, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, valueWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, composer, dirty1 >> 3 & 0xe | 0x30000, 0, 65498);
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            // dirty1 & 0xe passes the label slot straight through, since label is already in the
            // first position.
            TextKt.Text(label, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty1 & 0xe, 0, 65530);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ui.activation.InfoItemContent(label, value, changed, 1);
        }
    }

    /**
     * Usage report screen. The view model's summary, detail and loading flows are collected as
     * state. The top bar lambda receives onBack, the view model and the loading state; the content
     * lambda receives the context and all three states.
     */
    public static final void UsageReportScreen(final app.usage.ui2.UsageStatsViewModel viewModel, final Function0 onBack, Composer composer,
            int changed) {
        composer.startRestartGroup(1946334750);
        // OR-ing 2 marks the viewModel slot as unchanged, so only onBack and bit 0 decide
        // whether this call is skipped.
        int dirty = changed | 2;
        app.usage.ui2.UsageStatsViewModel usedViewModel;
        // The onBack instance is compared only when its slot is uncertain. 0x5b and 18 then
        // require both slots to read unchanged and bit 0 to be clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
            } else {
                // The same view-model lookup as in FilterScreen, here returning
                // UsageStatsViewModel; a missing ViewModelStoreOwner throws IllegalStateException.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Empty.INSTANCE;
                Object created = ViewModelKt.viewModel(app.usage.ui2.UsageStatsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                usedViewModel = (app.usage.ui2.UsageStatsViewModel) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each collectAsState call recomposes the screen when its flow emits. All three states
            // are read inside the Scaffold lambdas, not in this body.
            MutableState summaryState = ComposeRuntime.collectAsState(usedViewModel.summary, composer);
            MutableState detailState = ComposeRuntime.collectAsState(usedViewModel.detail, composer);
            MutableState loadingState = ComposeRuntime.collectAsState(usedViewModel.loading, composer);
            ScaffoldKt.Scaffold(null, ComposableLambdas.rememberComposableLambda(-1567950366, new app.onboarding.VersionInfoContent(onBack, usedViewModel, loadingState, 2), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1650180627, new UsageReportContent(context, loadingState, detailState, summaryState), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(usedViewModel, changed, 7, onBack);
        }
    }

    /**
     * Weekly counterpart of DailyUsageContent. It uses the same scrolling, padded column to show a
     * score card colored by the health score, two more summary cards, a title and one card per
     * health tip. While the summary is null it shows the same progress-indicator fallback.
     */
    public static final void WeeklyUsageContent(final WeeklyUsageSummary weeklyUsageSummary, Modifier modifier,
            Composer composer, final int changed) {
        composer.startRestartGroup(1053123728);
        composer.startReplaceGroup(525601431);
        Applier applier = composer.applier;
        kotlin.Unit shown;
        if (weeklyUsageSummary == null) {
            shown = null;
        } else {
            Modifier scrollModifier = verticalScroll(modifier, rememberScrollState(composer));
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing), Alignment.Start, composer, 6);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            if (!(applier instanceof Applier)) {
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
            ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Setter.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
            // The score card color depends on the health score
            CardColors scoreCardColors = CardDefaults.cardColors(weeklyUsageSummary.getHealthScore() >= 70 ? ColorKt.Color(4293457385L)
                    : weeklyUsageSummary.getHealthScore() >= 40 ? ColorKt.Color(4294965473L) : ColorKt.Color(4294962158L),
                    composer, 0);
            FillElement fillWidth = SizeKt.fillMaxWidth;
            // 26 instead of 30 clears the default bit for the colors argument, because
            // scoreCardColors is passed. The three cards share one UsageCardContent class, built
            // with 0, 1 and 2.
            CardKt.Card(fillWidth, null, scoreCardColors, null, null,
                    ComposableLambdas.rememberComposableLambda(1774003159, new app.usage.ui2.UsageCardContent(weeklyUsageSummary, 0), composer), composer, 196614, 26);
            CardKt.Card(fillWidth, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(808481664, new app.usage.ui2.UsageCardContent(weeklyUsageSummary, 1), composer), composer, 196614, 30);
            CardKt.Card(fillWidth, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(637642207, new app.usage.ui2.UsageCardContent(weeklyUsageSummary, 2), composer), composer, 196614, 30);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text("\u62a4\u773c\u5efa\u8bae", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            composer.startReplaceGroup(1896853352);
            // One card per tip, in list order; an empty tip list leaves the title with nothing
            // below it. The replace group keeps the varying number of cards in its own slot range.
            for (String tip : weeklyUsageSummary.getHealthTips()) {
                CardColors tipCardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer, composer, 0);
                CardKt.Card(SizeKt.fillMaxWidth, null, tipCardColors, null, null,
                        ComposableLambdas.rememberComposableLambda(2136931883, new UsageTextCardContent(tip, 1), composer), composer, 196614, 26);
            }
            composer.end(false);
            composer.end(true);
            shown = Unit.INSTANCE;
        }
        composer.end(false);
        // Without a summary a progress indicator is shown instead
        if (shown == null) {
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Setter.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(weeklyUsageSummary, changed, 8, modifier);
        }
    }

    /**
     * Formats milliseconds as whole hours and minutes, dropping seconds. Examples: 5400000 gives
     * "1h30m", 2700000 gives "45m", 59999 gives "0m", and -120000 gives "-2m" because the hour
     * part is left out when hours is not positive.
     */
    public static final String formatDuration(long millis) {
        long hourMillis = 3600000;
        long hours = millis / hourMillis;
        long minutes = millis % hourMillis / 60000;
        StringBuilder builder;
        if (hours > 0L) {
            builder = new StringBuilder();
            builder.append(hours);
            builder.append("h");
        } else {
            builder = new StringBuilder();
        }
        return builder.append(minutes).append("m").toString();
    }

    /**
     * checkNotNullParameter throws when source is null, before the wrapper is constructed.
     */
    public static final v wrap(A_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new v(source);
    }

    /**
     * Approximate sunrise or sunset time as an (hour, minute) pair in UTC+8, or null when the sun
     * does not rise or set on that day.
     */
    public static Pair calculateSunTime(double latitude, double longitude, Calendar calendar, boolean sunrise) {
        // The day of year comes from the calendar's own fields, so the calendar's time zone
        // decides which date is used.
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        double latitudeRadians = Math.toRadians(latitude);
        double longitudeHours = longitude / 15.0;
        // A rough event time in days. Rising is estimated around hour 6 and setting around hour
        // 18, corrected by longitude. Example: sunrise at longitude 120 on day 100 gives (6 - 8) /
        // 24 + 100 ≈ 99.917.
        double approxTime = ((sunrise ? 6.0 : 18.0) - longitudeHours) / 24.0 + dayOfYear;
        double meanAnomaly = 0.9856 * approxTime - 3.289;
        // The sine terms are added to the mean anomaly to get the sun's true longitude, which is
        // then wrapped into 0 to 360. Java's % keeps the sign, so a negative result is moved up by
        // 360.
        double withCenter = Math.sin(Math.toRadians(meanAnomaly)) * 1.916 + meanAnomaly;
        double trueLongitudeRaw = Math.sin(Math.toRadians(2 * meanAnomaly)) * 0.02 + withCenter + 282.634;
        double fullCircle = 360;
        double trueLongitude = trueLongitudeRaw % fullCircle;
        if (trueLongitude < 0.0) {
            trueLongitude += fullCircle;
        }
        // atan returns an angle between -90 and 90, so the right ascension is wrapped into 0 to
        // 360 and then, below, moved into the same quadrant as the true longitude.
        double rightAscension = Math.toDegrees(Math.atan(Math.tan(Math.toRadians(trueLongitude)) * 0.91764))
                % fullCircle;
        if (rightAscension < 0.0) {
            rightAscension += fullCircle;
        }
        double quadrant = 90;
        // Example: a true longitude of 100 gives atan ≈ -79.1, wrapped to 280.9. The quadrants are
        // 90 and 270, so 280.9 + (90 - 270) = 100.9. The result is then divided by 15 to get
        // hours.
        double rightAscensionHours = (rightAscension
                + ((int) (trueLongitude / quadrant) * 90 - (int) (rightAscension / quadrant) * 90)) / 15.0;
        double sinDeclination = Math.sin(Math.toRadians(trueLongitude)) * 0.39782;
        double cosDeclination = Math.cos(Math.asin(sinDeclination));
        // Cosine of the local hour angle, from the latitude, the declination and the fixed zenith
        // angle.
        double cosHourAngle = (Math.cos(Math.toRadians(90.833)) - Math.sin(latitudeRadians) * sinDeclination)
                / (Math.cos(latitudeRadians) * cosDeclination);
        // A cosine above 1 or below -1 has no angle: at that latitude and date the sun stays below
        // or above the horizon all day, so null is returned.
        if (!(cosHourAngle > 1.0) && !(cosHourAngle < -1.0)) {
            double hourAngleRadians = Math.acos(cosHourAngle);
            // For sunrise the angle is taken as 360 minus the arc, which places the event before
            // solar noon.
            double hourAngle = sunrise ? fullCircle - Math.toDegrees(hourAngleRadians)
                    : Math.toDegrees(hourAngleRadians);
            double dayHours = 24;
            // Java's % can leave a negative remainder, which the next line moves up by 24.
            double universalTime = (hourAngle / 15.0 + rightAscensionHours - approxTime * 0.06571 - 6.622
                    - longitudeHours) % dayHours;
            // Shift universal time to UTC+8
            double localTime = (universalTime < 0.0 ? universalTime + dayHours : universalTime) + 8;
            // Adding 8 can push the time past 24, so the hour is reduced modulo 24. Example: a
            // local time of 26.5 gives hour 2, minute 30.
            int hour = (int) localTime % 24;
            Integer hourValue = hour;
            // Minutes are truncated, not rounded: a fraction of 0.999 gives 59.
            Integer minuteValue = (int) ((localTime - (int) localTime) * 60);
            return new Pair(hourValue, minuteValue);
        }
        return null;
    }

    /**
     * Unpacks a size stored as two floats (width in the high 32 bits, height in the low 32) and
     * returns its center as an offset. Example: width 100 and height 40 give Offset(50, 20).
     */
    public static final long sizeCenter(long packedSize) {
        // Packed value of an unspecified size
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return OffsetKt.Offset(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
    }

    /**
     * Builds the parameters for precomputed text. From Android P on, the platform's own params are
     * used. Before P, they are assembled from a copy of the paint, the break strategy, the
     * hyphenation frequency and a text-direction heuristic.
     */
    public static PrecomputedTextParams getTextMetricsParams(TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.P) {
            return new PrecomputedTextParams(textView.getTextMetricsParams());
        }
        // The paint is copied, so later changes to the TextView's paint do not alter these params.
        TextPaint paint = new TextPaint(textView.getPaint());
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        TextDirectionHeuristic textDirectionHeuristic;
        // Text under a password transformation is always laid out left to right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            // For phone-number input, the direction follows the directionality of the locale's
            // first digit string: right-to-left or right-to-left Arabic selects RTL, anything else
            // LTR.
            if (sdkInt >= Build.VERSION_CODES.P && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        DecimalFormatSymbols.getInstance(textView.getTextLocale()).getDigitStrings()[0].codePointAt(0));
                textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtlLayout is used only by the default case below, where 1 is the view's
                // right-to-left layout direction.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Cases 2 to 7 map the TextView text-direction constants to matching heuristics.
                // Any other value, including inherit and first-strong, falls to first-strong with
                // a fallback that follows the layout direction.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        textDirectionHeuristic = rtlLayout != 0 ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                                : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            }
        }
        return new PrecomputedTextParams(paint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Remembers a ScrollState starting at position 0 and saved with ScrollState.Saver, so the
     * position can be restored when the state is recreated. The initializer is built once, because
     * the constant key 0 does not change after the first pass.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Saver;
        boolean keyChanged = composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ScrollStateLambda(0);
            composer.updateRememberedValue(remembered);
        }
        // The empty inputs array means the saved state is never reset by a key change. The
        // trailing 4 marks the key argument as defaulted.
        return (ScrollState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
    }

    /**
     * Moves the first baseline to height pixels below the top. From Android P on this is delegated
     * to the platform. Earlier versions adjust the top padding instead; a negative height throws
     * IllegalArgumentException.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            textView.setFirstBaselineToTopHeight(height);
            return;
        }
        // The font's top (or ascent, when font padding is off) is negative, measured upward from
        // the baseline.
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top;
        if (textView.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // The padding becomes height + top only when height exceeds the font's own extent;
        // otherwise the padding is left as it is. Example: ascent -20 and height 32 give a top
        // padding of 12; a height of 20 or less changes nothing.
        if (height > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }

    /**
     * Sets the bottom padding so the last baseline sits height pixels above the bottom. The font's
     * bottom (or descent, when font padding is off) is positive. A negative height throws
     * IllegalArgumentException.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Example: descent 5 and height 16 give a bottom padding of 11. A height of 5 or less
        // leaves the padding unchanged.
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(),
                    height - bottom);
        }
    }

    /**
     * Makes each line lineHeight pixels tall by adding the difference from the font's line spacing
     * as extra spacing, with the multiplier fixed at 1. A negative lineHeight throws
     * IllegalArgumentException.
     */
    public static void setLineHeight(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // getFontMetricsInt(null) returns the font's recommended line spacing in pixels.
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            // The extra spacing may be negative. Example: a font spacing of 19 with lineHeight 24
            // adds 5, and with lineHeight 16 adds -3.
            textView.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Appends a scrolling layout element bound to scrollState after the caller's modifier. The
     * daily and weekly content add padding after this, so the padding lies inside the scrolled
     * area.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState scrollState) {
        return ModifierImpl.then(modifier, new ScrollingLayoutElement(scrollState, false, null, true));
    }

    /**
     * Subclasses supply these four abstract callbacks; none of the static methods in this class
     * calls them.
     */
    public abstract void onFailure(Throwable cause);

    public abstract void onResult(b2.i result);

    public abstract void setFirstFlag(boolean value);

    public abstract void setSecondFlag(boolean value);
}
