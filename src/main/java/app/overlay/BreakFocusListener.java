package app.overlay;

import android.media.AudioManager;

import com.talmevio.greyes.service.BreakOverlayService;

/**
 * Every audio focus change is ignored and the break overlay is left as it is.
 */
public final class BreakFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
        int defaultFlags = BreakOverlayService.DEFAULT_FLAGS;
    }
}
