/*
 * Single injection point: calling it fills the given OverlayService's injected members.
 */
package app.overlay;

import com.talmevio.greyes.service.OverlayService;

/**
 * Member injector of OverlayService.
 */
public interface OverlayServiceComponent {
    void injectOverlayService(OverlayService service);
}
