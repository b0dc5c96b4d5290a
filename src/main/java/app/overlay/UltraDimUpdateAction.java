/*
 * Applies each emitted BrightnessConfig to the ultra-dim overlay service. invoke wraps the config
 * in a fresh instance via create and runs invokeSuspend at once. When brightness control and ultra
 * dim are both on and the target brightness is below 1, the black overlay is shown or recoloured.
 * Otherwise the overlay is detached, the field is cleared and the service is stopped.
 */
package app.overlay;

import android.graphics.Color;
import android.view.View;
import android.view.ViewManager;

import com.talmevio.greyes.data.model.BrightnessConfig;
import com.talmevio.greyes.service.UltraDimOverlayService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class UltraDimUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object config;

    public final UltraDimOverlayService service;

    public UltraDimUpdateAction(UltraDimOverlayService ultraDimOverlayService, Continuation continuation) {
        super(2, continuation);
        this.service = ultraDimOverlayService;
    }

    @Override
    public final Continuation create(Object config, Continuation continuation) {
        UltraDimUpdateAction ultraDimUpdateAction = new UltraDimUpdateAction(this.service, continuation);
        ultraDimUpdateAction.config = config;
        return ultraDimUpdateAction;
    }

    @Override
    public final Object invoke(Object config, Object continuation) {
        UltraDimUpdateAction ultraDimUpdateAction = (UltraDimUpdateAction) create((BrightnessConfig) config, (Continuation) continuation);
        ultraDimUpdateAction.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BrightnessConfig brightnessConfig = (BrightnessConfig) this.config;
        boolean enabled = brightnessConfig.getEnabled();
        UltraDimOverlayService ultraDimOverlayService = this.service;
        if (enabled && brightnessConfig.getUltraDimEnabled() && brightnessConfig.getTargetBrightness() < 1) {
            int targetBrightness = brightnessConfig.getTargetBrightness();
            // Dim alpha, capped at 0.75
            float dimAlpha = RangesKt.coerceIn((1.0f - RangesKt.coerceIn(targetBrightness, 0, 1)) * 0.75f, 0.0f, 0.75f);
            View overlayView = ultraDimOverlayService.overlayView;
            // The first emission creates the overlay through showOverlay; later ones only repaint
            // the existing view.
            if (overlayView == null) {
                ultraDimOverlayService.showOverlay(dimAlpha);
            } else {
                overlayView.setBackgroundColor(Color.argb((int) (dimAlpha * 255), 0, 0, 0));
            }
        } else {
            View overlayView = ultraDimOverlayService.overlayView;
            if (overlayView != null) {
                // Any exception from removeView is swallowed, so the field is still cleared and
                // the service still stopped.
                try {
                    ViewManager viewManager = ultraDimOverlayService.windowManager;
                    if (viewManager != null) {
                        viewManager.removeView(overlayView);
                    }
                } catch (Exception e) {
                }
            }
            // Clearing the field before stopSelf means a later enabling emission goes through
            // showOverlay again instead of repainting a detached view.
            ultraDimOverlayService.overlayView = null;
            ultraDimOverlayService.stopSelf();
        }
        return Unit.INSTANCE;
    }
}
