/*
 * Holds three bodies picked by index. Indexes 0 and 1 are destination bodies that gate a screen
 * behind an async check: each remembers a state starting at null, starts an effect that fills it
 * using a Context, then shows the gated screen on true, launches a redirect on false and shows
 * nothing while the state is still null. Any other index is a lazy-grid item body that draws one
 * traditional color option, marked selected from the theme state and wired to the view model
 * through a DialogActionLambda. The two Object fields change meaning by index, so each branch
 * casts them to its own types.
 */
package app.ui.nav;


import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.theme.ThemeSettingsViewModel;

import app.theme.TraditionalColor;

import app.theme.TraditionalColors;

import app.filter.DialogActionLambda;

import app.usage.ui.UsageSupport;

import geometry.GeometryScreensKt;

import com.talmevio.greyes.data.model.ThemeConfig;

import app.settings.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ThemeListContent implements Function4 {
    /**
     * Cast to Context by indexes 0 and 1, and to a State holding a ThemeConfig by the grid branch.
     */
    public final Object $selectedTheme;
    /**
     * Despite the name, indexes 0 and 1 cast this to NavHostController; only the grid branch
     * treats it as a ThemeSettingsViewModel.
     */
    public final Object $themeViewModel;
    public final int index;

    public ThemeListContent(int i, Object obj, Object obj2) {
        this.index = i;
        this.$selectedTheme = obj;
        this.$themeViewModel = obj2;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj5 = this.$selectedTheme;
        switch (i) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                ((Number) obj4).intValue();
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                // The first run finds the empty marker and stores a new state holding null; later
                // runs of this group read the same state object back, so the effect's result
                // survives recomposition.
                composer.startReplaceGroup(-1417752567);
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = ComposeRuntime.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) remembered;
                composer.end(false);
                // MemberCheckEffect gets the Context and the state, keyed on the constant Unit;
                // the checks below read the state on each run, so the value the effect stores
                // decides what is drawn.
                ComposeRuntime.LaunchedEffect(new MemberCheckEffect((Context) obj5, mutableState, null), composer, unit);
                // A null state is neither TRUE nor FALSE, so until the check answers, the empty
                // third group runs.
                boolean hasAccess = Intrinsics.areEqual(mutableState.getValue(), Boolean.TRUE);
                NavHostController navController = (NavHostController) this.$themeViewModel;
                if (hasAccess) {
                    // Each outcome opens its own keyed group and closes it with end(false), so the
                    // two calls always stay paired.
                    composer.startReplaceGroup(-1000025579);
                    // Id 12 makes the gated screen's callback pop the back stack.
                    GeometryScreensKt.GatedScreen(null, new NavRouteAction(navController, 12), composer, 0);
                    composer.end(false);
                } else if (Intrinsics.areEqual(mutableState.getValue(), Boolean.FALSE)) {
                    composer.startReplaceGroup(-999874857);
                    ComposeRuntime.LaunchedEffect(new MemberRouteSuspend(navController, null), composer, unit);
                    composer.end(false);
                } else {
                    // An empty keyed group keeps the composer's group structure consistent while
                    // the state is still null.
                    composer.startReplaceGroup(-999616348);
                    composer.end(false);
                }
                return unit;
            case 1:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) obj;
                ((Number) obj4).intValue();
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                // Same scheme as index 0 with its own group keys, UsageViewModel as the effect and
                // AboutRouteSuspend, with MemberRedirectOptions(7), as the redirect.
                composer2.startReplaceGroup(-1417714327);
                Object remembered2 = composer2.rememberedValue();
                if (remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered2 = ComposeRuntime.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer2.updateRememberedValue(remembered2);
                }
                MutableState mutableState2 = (MutableState) remembered2;
                composer2.end(false);
                ComposeRuntime.LaunchedEffect(new UsageViewModel((Context) obj5, mutableState2, null), composer2, unit);
                boolean hasAccess2 = Intrinsics.areEqual(mutableState2.getValue(), Boolean.TRUE);
                NavHostController navController2 = (NavHostController) this.$themeViewModel;
                if (hasAccess2) {
                    composer2.startReplaceGroup(-998840139);
                    // Id 13 falls to NavRouteAction's default branch, which pops the back stack.
                    UsageSupport.GatedContent(null, new NavRouteAction(navController2, 13), composer2, 0);
                    composer2.end(false);
                } else if (Intrinsics.areEqual(mutableState2.getValue(), Boolean.FALSE)) {
                    composer2.startReplaceGroup(-998689417);
                    ComposeRuntime.LaunchedEffect(new AboutRouteSuspend(navController2, null), composer2, unit);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-998430908);
                    composer2.end(false);
                }
                return unit;
            default:
                LazyGridItemScopeImpl scope = (LazyGridItemScopeImpl) obj;
                // Grid position of this item, also used as the index into
                // TraditionalColors.traditionalColors.
                int itemIndex = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // If the bits under mask 112 are unset, ORs in 32 when composer3.changed accepts the
                // index, and 16 otherwise.
                if ((dirty & 112) == 0) {
                    dirty |= composer3.changed(itemIndex) ? 32 : 16;
                }
                // Mask 721 keeps bits 1, 16, 64, 128 and 512, and the item skips only when they
                // equal 144 (16 plus 128) while the composer is skipping. Example: dirty 128 with
                // an unchanged index becomes 144 and may skip; a changed index gives 160, which
                // masks to 128 and draws.
                if ((dirty & 721) != 144 || !composer3.getSkipping()) {
                    // itemIndex must lie within the bounds of traditionalColors.
                    TraditionalColor traditionalColor = (TraditionalColor) TraditionalColors.traditionalColors.get(itemIndex);
                    State themeState = (State) obj5;
                    // An option is selected only when the theme is not dynamic and the stored
                    // traditional color name equals this color's name, so under a dynamic theme no
                    // option is marked.
                    boolean isDynamic = ((ThemeConfig) themeState.getValue()).isDynamic();
                    // DialogActionLambda with index 6 captures the view model and this color, and
                    // is passed as the option's action.
                    SettingsScreenKt.optionItem(traditionalColor, (isDynamic || !Intrinsics.areEqual(((ThemeConfig) themeState.getValue()).getTraditionalColorName(), traditionalColor.name)) ? false : true, new DialogActionLambda(6, (ThemeSettingsViewModel) this.$themeViewModel, traditionalColor), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
