/*
 * Click listener that dismisses the given break overlay service on any click, whichever view was
 * tapped.
 */
package app.overlay;

import android.view.View;

import com.talmevio.greyes.service.BreakOverlayService;

public final class BreakOverlayClickListener implements View.OnClickListener {
    public final BreakOverlayService service;

    public BreakOverlayClickListener(BreakOverlayService breakOverlayService) {
        this.service = breakOverlayService;
    }

    @Override
    public final void onClick(View view) {
        this.service.dismiss();
    }
}
