/*
 * Countdown timer for the break overlay: each second it writes the whole seconds left into a text
 * view, and it dismisses the break service when time runs out.
 */
package app.overlay;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.talmevio.greyes.service.BreakOverlayService;

public final class BreakCountdownTimer extends CountDownTimer {
    public final BreakOverlayService breakService;
    public final TextView countdownView;

    public BreakCountdownTimer(TextView countdownView, BreakOverlayService breakService, long millisInFuture) {
        // Ticks once per second until millisInFuture milliseconds have passed.
        super(millisInFuture, 1000);
        this.countdownView = countdownView;
        this.breakService = breakService;
    }

    @Override
    public final void onFinish() {
        this.breakService.dismiss();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4999 ms left shows as "4s" and 999 ms as "0s".
        long secondsLeft = millisUntilFinished / 1000;
        TextView textView = this.countdownView;
        if (textView != null) {
            textView.setText(secondsLeft + "s");
        }
    }
}
