package app.overlay;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.talmevio.greyes.service.BreakOverlayService;

public final class BreakCountdownTimer extends CountDownTimer {
    public final BreakOverlayService breakService;
    public final TextView countdownView;

    public BreakCountdownTimer(TextView textView, BreakOverlayService breakOverlayService, long j) {
        // Ticks once per second until j milliseconds have passed.
        super(j, 1000);
        this.countdownView = textView;
        this.breakService = breakOverlayService;
    }

    @Override
    public final void onFinish() {
        int defaultFlags = BreakOverlayService.DEFAULT_FLAGS;
        this.breakService.dismiss();
    }

    @Override
    public final void onTick(long j) {
        // Integer division truncates, so 4999 ms left shows "4s". A null label only skips the text
        // update.
        long j2 = j / 1000;
        TextView textView = this.countdownView;
        if (textView != null) {
            textView.setText(j2 + "s");
        }
    }
}
