/*
 * Declares one method that fills the injected members of an UltraDimOverlayService instance.
 */
package app.overlay;

import com.talmevio.greyes.service.UltraDimOverlayService;

/**
 * Member injector of UltraDimOverlayService.
 */
public interface UltraDimComponent {
    void injectUltraDimOverlayService(UltraDimOverlayService service);
}
