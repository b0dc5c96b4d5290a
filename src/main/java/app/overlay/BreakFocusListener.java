/*
 * Audio-focus listener whose callback ignores every focus change.
 */
package app.overlay;

import android.media.AudioManager;

public final class BreakFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
    }
}
