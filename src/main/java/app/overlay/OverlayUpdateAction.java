/*
 * Applies each emitted pair of filter settings to the overlay service's two full-screen views.
 * invoke unpacks the Pair into a fresh instance via create and runs invokeSuspend synchronously.
 * When every filter is off, both views are removed. Otherwise the tint view is kept only while the
 * basic filter is on in global mode, and it is coloured from the colour temperature. The dim view
 * is kept while any advanced mode is on, and it is coloured by a fixed mode priority. Views are
 * created lazily and reused on later emissions.
 */
package app.overlay;

import android.graphics.Color;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import com.talmevio.greyes.data.model.AdvancedFilterConfig;
import com.talmevio.greyes.data.model.FilterConfig;
import com.talmevio.greyes.service.OverlayService;

import color.TemperatureMapper;

import graphics.Colors;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class OverlayUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The (FilterConfig, AdvancedFilterConfig) pair this instance applies; set only by create.
     */
    public Object configs;

    public final OverlayService service;

    public OverlayUpdateAction(OverlayService overlayService, Continuation continuation) {
        super(2, continuation);
        this.service = overlayService;
    }

    @Override
    public final Continuation create(Object configs, Continuation continuation) {
        OverlayUpdateAction overlayUpdateAction = new OverlayUpdateAction(this.service, continuation);
        overlayUpdateAction.configs = configs;
        return overlayUpdateAction;
    }

    @Override
    public final Object invoke(Object configs, Object continuation) {
        // The result of invokeSuspend is dropped and Unit returned; a non-Pair argument fails the
        // cast.
        OverlayUpdateAction overlayUpdateAction = (OverlayUpdateAction) create((Pair) configs, (Continuation) continuation);
        overlayUpdateAction.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int rgb;
        ResultKt.throwOnFailure(result);
        Pair filterState = (Pair) this.configs;
        FilterConfig filterConfig = (FilterConfig) filterState.component1();
        AdvancedFilterConfig advancedFilterConfig = (AdvancedFilterConfig) filterState.component2();
        boolean enabled = filterConfig.getEnabled();
        OverlayService overlayService = this.service;
        // With only contrast boost on, this branch still runs and ends up attaching a fully
        // transparent dim view.
        if (!enabled && !advancedFilterConfig.getReadingMode() && !advancedFilterConfig.getEInkMode() && !advancedFilterConfig.getForceDarkMode() && !advancedFilterConfig.getContrastBoost() && !advancedFilterConfig.getGrayscaleMode()) {
            overlayService.removeTintView();
            overlayService.removeDimView();
        } else {
            if (filterConfig.getEnabled() && filterConfig.getGlobalMode()) {
                // The view is built only once overlay permission is granted; without it tintView
                // stays null, the colour step below is skipped, and a later emission tries again.
                if (overlayService.tintView == null && Settings.canDrawOverlays(overlayService)) {
                    overlayService.tintView = new View(overlayService);
                    WindowManager.LayoutParams tintParams = OverlayService.createOverlayParams();
                    if (overlayService.tintView != null && overlayService.windowManager != null) {
                        overlayService.windowManager.addView(overlayService.tintView, tintParams);
                    }
                }
                // The Colors getters give each channel as a float that is scaled by 255 and
                // truncated below.
                long tintColor = TemperatureMapper.temperatureToColor(filterConfig.getColorTemperature(), filterConfig.getOpacity());
                // Any of the other filter modes halves the tint's alpha, kept between 0.1 and 1.0
                if (advancedFilterConfig.getReadingMode() || advancedFilterConfig.getEInkMode() || advancedFilterConfig.getForceDarkMode() || advancedFilterConfig.getGrayscaleMode()) {
                    // Example: alpha 0.6 halves to 0.3 and becomes 76; alpha 0.1 halves to 0.05,
                    // is raised to 0.1 and becomes 25. Contrast boost is not part of this test.
                    rgb = Color.argb((int) (RangesKt.coerceIn(Colors.getAlpha(tintColor) * 0.5f, 0.1f, 1.0f) * 255), (int) (Colors.getRed(tintColor) * 255), (int) (Colors.getGreen(tintColor) * 255), (int) (Colors.getBlue(tintColor) * 255));
                } else {
                    rgb = Color.argb((int) (Colors.getAlpha(tintColor) * 255), (int) (Colors.getRed(tintColor) * 255), (int) (Colors.getGreen(tintColor) * 255), (int) (Colors.getBlue(tintColor) * 255));
                }
                View tintView = overlayService.tintView;
                if (tintView != null) {
                    tintView.setBackgroundColor(rgb);
                }
            } else if (!filterConfig.getEnabled() || !filterConfig.getGlobalMode()) {
                overlayService.removeTintView();
            }
            if (advancedFilterConfig.getReadingMode() || advancedFilterConfig.getEInkMode() || advancedFilterConfig.getForceDarkMode() || advancedFilterConfig.getContrastBoost() || advancedFilterConfig.getGrayscaleMode()) {
                if (overlayService.dimView == null && Settings.canDrawOverlays(overlayService)) {
                    overlayService.dimView = new View(overlayService);
                    WindowManager.LayoutParams dimParams = OverlayService.createOverlayParams();
                    if (overlayService.dimView != null && overlayService.windowManager != null) {
                        overlayService.windowManager.addView(overlayService.dimView, dimParams);
                    }
                }
                // Only one colour applies, by priority: e-ink, then grayscale, then reading mode's
                // paper colour at alpha 120, then force dark at alpha 150. Contrast boost alone
                // gives alpha 0, leaving the view attached but invisible.
                if (advancedFilterConfig.getEInkMode()) {
                    rgb = Color.argb(180, 180, 180, 180);
                } else if (advancedFilterConfig.getGrayscaleMode()) {
                    rgb = Color.argb(120, 160, 160, 160);
                } else {
                    // The paper colour's long is narrowed to int and split into red, green and
                    // blue, so only its low 24 bits are used.
                    rgb = advancedFilterConfig.getReadingMode() ? Color.argb(120, Color.red((int) advancedFilterConfig.getPaperColorHex()), Color.green((int) advancedFilterConfig.getPaperColorHex()), Color.blue((int) advancedFilterConfig.getPaperColorHex())) : advancedFilterConfig.getForceDarkMode() ? Color.argb(150, 0, 0, 0) : Color.argb(0, 0, 0, 0);
                }
                View dimView = overlayService.dimView;
                if (dimView != null) {
                    dimView.setBackgroundColor(rgb);
                }
            } else {
                // Reached only when no advanced mode is on, even if the tint is still active.
                overlayService.removeDimView();
            }
        }
        return Unit.INSTANCE;
    }
}
