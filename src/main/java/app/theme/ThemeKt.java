/*
 * Chooses and installs the Material 3 color scheme for composable content. AppTheme first settles
 * the dark flag from the caller or the system night mode. It then gets a ThemeSettingsViewModel
 * through a Hilt factory from the current ViewModelStoreOwner and reads its themeConfig as Compose
 * state. From that config it builds either a dynamic scheme, from system colors or a tonal palette
 * on API 31 and up, or a scheme seeded from one stored color. It hands that scheme,
 * AppTypographyDefaults.typography and the content to MaterialTheme. Each start-group call is
 * matched by an end call, and the restart scope re-runs AppTheme through AppThemeUpdate.
 */
package app.theme;




import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.talmevio.greyes.data.model.ThemeConfig;
import runtime.ComposableLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RecomposeScope;


/**
 * Holds only static members, so the static initializer below runs when AppTheme is first called.
 */
public abstract class ThemeKt {
    // Default dark and light schemes; the results are not kept.
    static {
        // Both default schemes share ThemePalette.secondary. The dark one takes its background and
        // surface from ThemePalette, while the light one uses one literal color for both.
        long primaryDark = ThemePalette.primaryDark;
        long secondary = ThemePalette.secondary;
        ColorSchemeKt.darkColorScheme(primaryDark, 0L, 0L, 0L, 0L, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemePalette.backgroundDark, 0L, ThemePalette.surfaceDark,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40994, 15);
        ColorSchemeKt.lightColorScheme(ThemePalette.primaryLight, 0L, 0L, 0L, 0L, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorKt.Color(4294966270L), 0L, ColorKt.Color(4294966270L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40994, 15);
    }

    /**
     * Builds the color scheme from the stored theme config and the system state, then passes it
     * with the app typography and content to MaterialThemeKt.MaterialTheme.
     */
    public static final void AppTheme(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        ColorScheme colorScheme;
        composer.startRestartGroup(-317651982);
        int dirty;
        // Bits 1-3 (mask 14) hold darkTheme's change state, and 2 is stored when the caller left
        // them zero. Example: changed 0 gives dirty 2. An unchanged content instance adds 16,
        // making 18, which passes the skip test below. A changed instance adds 32, making 34, and
        // 34 & 91 is 2, so the body runs.
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        }
        else {
            dirty = changed;
        }
        // Content bits (mask 112) get 32 or 16 from composer.changedInstance(content) only when the caller left
        // them zero.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        int flags = dirty;
        // 91 is 0b1011011 and 18 is 0b0010010. The body is skipped, through composer.skipToGroupEnd(), only
        // when those bits equal 18 and composer.getSkipping() is true.
        if ((flags & 91) != 18 || !composer.getSkipping()) {
            // Default arguments are resolved between startDefaults and endDefaults. When the
            // caller's value stands, skipToGroupEnd passes over that group instead.
            composer.startDefaults();
            // The caller's darkTheme survives only when bit 0 of changed is set and composer.getDefaultsInvalid()
            // is false; otherwise the system night mode replaces it. Both paths clear bits 1-3,
            // since -15 is ~14.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags &= -15;
            }
            else {
                // Mask 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so
                // darkTheme becomes true only when the system is in night mode. The value is read
                // from LocalConfiguration rather than the caller.
                darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                flags &= -15;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1890788296);
            // With no owner in the composition, AppTheme throws IllegalStateException before any
            // view model is created.
            final ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The Hilt factory and the owner's creation extras go together to
            // ViewModelKt.viewModel. That call returns the instance kept in the owner's
            // ViewModelStore, so recompositions reuse one ThemeSettingsViewModel.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras;
            // Owners lacking a default factory fall back to CreationExtras.Empty.INSTANCE for creation extras.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            }
            else {
                creationExtras = Empty.INSTANCE;
            }
            ViewModel viewModelInstance = ViewModelKt.viewModel(ThemeSettingsViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
            // These two end calls close the group opened before the owner lookup and the one
            // opened before the creation-extras choice, innermost first; dropping either would
            // unbalance the composer's groups.
            composer.end(false);
            composer.end(false);
            ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) viewModelInstance;
            // Each new themeConfig value reaches AppTheme through this State, so a settings change
            // leads to a rebuilt scheme.
            State themeState = ComposeRuntime.collectAsState(viewModel.themeConfig, composer);
            // The flags are ORed, so a config with isDark true forces dark, but a false config
            // cannot force light. For example, system night mode with a light setting still gives
            // a dark scheme.
            boolean dark = (((ThemeConfig) themeState.getValue()).isDark() || darkTheme);
            composer.startReplaceGroup(1343076182);
            int sdk;
            // Dynamic colors need API 31 (S). On older devices a config with isDynamic true falls
            // through to the traditional-color branch. sdk is assigned only when isDynamic is
            // true, and it is read only inside this branch.
            if (((ThemeConfig) themeState.getValue()).isDynamic() && (sdk = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S) {
                Context dynamicCtx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                ColorResourceHelper colorHelper = ColorResourceHelper.INSTANCE;
                if (dark) {
                    // From API 34 (UPSIDE_DOWN_CAKE) each role is read from the platform's
                    // system_* color resources through ColorResourceHelper.getColor. The values
                    // are passed in the scheme builder's positional order.
                    if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        colorScheme = ColorSchemeKt.darkColorScheme(colorHelper.getColor(dynamicCtx, android.R.color.system_primary_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_on_primary_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_primary_container_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_on_primary_container_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_primary_light), colorHelper.getColor(dynamicCtx, android.R.color.system_secondary_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_on_secondary_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_secondary_container_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_on_secondary_container_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_tertiary_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_on_tertiary_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_tertiary_container_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_on_tertiary_container_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_background_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_on_background_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_on_surface_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_variant_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_on_surface_variant_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_primary_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_light), colorHelper.getColor(dynamicCtx, android.R.color.system_on_surface_light), colorHelper.getColor(dynamicCtx, android.R.color.system_outline_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_outline_variant_dark), 0L, colorHelper.getColor(dynamicCtx, android.R.color.system_surface_bright_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_container_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_container_high_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_container_highest_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_container_low_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_container_lowest_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_dim_dark), 331350016, 0);
                    }
                    else {
                        // Before API 34 the scheme is taken from the dynamic tonal palette.
                        TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(dynamicCtx);
                        colorScheme = ColorSchemeKt.darkColorScheme(palette.secondary20, palette.tertiary100, palette.secondary0, palette.secondary30, palette.secondary10, palette.tertiary80, palette.tertiary50, palette.tertiary60, palette.tertiary90, palette.tertiary10, palette.neutral99, palette.neutral100, palette.tertiary20, palette.secondary70, palette.primary60, palette.secondary70, palette.primary60, palette.primary10, palette.primary40, palette.secondary20, palette.primary60, palette.secondary99, palette.primary30, palette.primary10, palette.secondary50, palette.primary0, palette.secondary90, palette.secondary95, palette.secondary100, palette.secondary80, palette.secondary60, palette.secondary70, 62914560, 0);
                    }
                }
                else {
                    // The light path mirrors the dark one: system_*_light resources from API 34,
                    // and the tonal palette on API 31-33.
                    if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        colorScheme = ColorSchemeKt.lightColorScheme(colorHelper.getColor(dynamicCtx, android.R.color.system_primary_light), colorHelper.getColor(dynamicCtx, android.R.color.system_on_primary_light), colorHelper.getColor(dynamicCtx, android.R.color.system_primary_container_light), colorHelper.getColor(dynamicCtx, android.R.color.system_on_primary_container_light), colorHelper.getColor(dynamicCtx, android.R.color.system_primary_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_secondary_light), colorHelper.getColor(dynamicCtx, android.R.color.system_on_secondary_light), colorHelper.getColor(dynamicCtx, android.R.color.system_secondary_container_light), colorHelper.getColor(dynamicCtx, android.R.color.system_on_secondary_container_light), colorHelper.getColor(dynamicCtx, android.R.color.system_tertiary_light), colorHelper.getColor(dynamicCtx, android.R.color.system_on_tertiary_light), colorHelper.getColor(dynamicCtx, android.R.color.system_tertiary_container_light), colorHelper.getColor(dynamicCtx, android.R.color.system_on_tertiary_container_light), colorHelper.getColor(dynamicCtx, android.R.color.system_background_light), colorHelper.getColor(dynamicCtx, android.R.color.system_on_background_light), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_light), colorHelper.getColor(dynamicCtx, android.R.color.system_on_surface_light), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_variant_light), colorHelper.getColor(dynamicCtx, android.R.color.system_on_surface_variant_light), colorHelper.getColor(dynamicCtx, android.R.color.system_primary_light), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_on_surface_dark), colorHelper.getColor(dynamicCtx, android.R.color.system_outline_light), colorHelper.getColor(dynamicCtx, android.R.color.system_outline_variant_light), 0L, colorHelper.getColor(dynamicCtx, android.R.color.system_surface_bright_light), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_container_light), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_container_high_light), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_container_highest_light), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_container_low_light), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_container_lowest_light), colorHelper.getColor(dynamicCtx, android.R.color.system_surface_dim_light), 331350016, 0);
                    }
                    else {
                        // Before API 34 the scheme is taken from the dynamic tonal palette.
                        TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(dynamicCtx);
                        colorScheme = ColorSchemeKt.lightColorScheme(palette.secondary10, palette.secondary40, palette.secondary30, palette.tertiary99, palette.secondary20, palette.tertiary70, palette.tertiary95, palette.tertiary90, palette.tertiary40, palette.tertiary0, palette.tertiary30, palette.tertiary20, palette.neutral10, palette.primary99, palette.secondary80, palette.primary99, palette.secondary80, palette.primary60, palette.primary10, palette.secondary10, palette.secondary99, palette.primary90, palette.primary20, palette.primary40, palette.secondary50, palette.primary99, palette.primary80, palette.primary70, palette.primary60, palette.primary95, palette.primary100, palette.primary50, 62914560, 0);
                    }
                }
            }
            else {
                // Scheme seeded from the chosen traditional color.
                long traditionalColor = ColorKt.Color(((ThemeConfig) themeState.getValue()).getTraditionalColorHex());
                // Only the primary slot gets the stored color. The remaining color arguments are
                // 0L in both the dark and the light call, and dark alone picks which builder runs.
                colorScheme = dark
                        ? ColorSchemeKt.darkColorScheme(traditionalColor,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15)
                        : ColorSchemeKt.lightColorScheme(traditionalColor,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2, 15);
            }
            // Closes the group opened before the scheme choice. Every branch above reaches it,
            // which keeps the composer balanced.
            composer.end(false);
            // The null argument fills the shapes slot. (flags << 6) & 7168 moves content's change
            // bits 4-6 into bits 10-12, and 384 sets bits 7 and 8. Example: content bits 32 give
            // 2048 | 384 = 2432.
            MaterialThemeKt.MaterialTheme(colorScheme, null, AppTypographyDefaults.typography, content, composer, (flags << 6) & 7168 | 384);
        }
        else {
            // Taken when the masked flags equal 18 and the composer is skipping, so the earlier
            // output is kept.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block re-invokes AppTheme through AppThemeUpdate with the
        // original changed flags. darkTheme at this point is the resolved value, which may already
        // be the system night-mode result.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppThemeUpdate(darkTheme, content, changed);
        }
    }
}
