/*
 * Renders the quiet-hours card from the reminder config held in a MutableState. Because the state
 * is read inside the slot, a config change redraws the card. The switch's handler receives the
 * view model, and each time button's handler receives the picker flag it opens; the pickers
 * themselves are not drawn here.
 */
package app.reminder;



import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import app.common.StateLambda;
import app.eyecare.ui.ReportSectionsLambda;

import com.talmevio.greyes.data.model.ReminderConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposableLambda;
import runtime.Composer;

/**
 * Quiet-hours card body: title and switch (quietHoursEnabled); while on, "从 HH:MM" and "到 HH:MM"
 * buttons that open the start or end time picker.
 */
public final class ScheduleLambda implements Function3 {
    public final MutableState config;
    public final ReminderViewModel viewModel;
    public final MutableState showQuietStartPicker;
    public final MutableState showQuietEndPicker;

    public ScheduleLambda(MutableState config, ReminderViewModel viewModel, MutableState showQuietStartPicker, MutableState showQuietEndPicker) {
        this.config = config;
        this.viewModel = viewModel;
        this.showQuietStartPicker = showQuietStartPicker;
        this.showQuietEndPicker = showQuietEndPicker;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once per pass, so the switch and the button block agree on the same value.
        boolean on = ((ReminderConfig) config.getValue()).getQuietHoursEnabled();
        TextKt.Text("免打扰时段", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium,
                composer, 6, 0, 65534);
        SwitchKt.Switch(on, new ToggleLambda(viewModel, 5), null, null, false, null, null, composer, 0, 124);
        // The conditional buttons sit in their own replace group, closed by end(false) below. The
        // group keeps the slot table aligned when on flips, so it must stay paired with that end
        // call.
        composer.startReplaceGroup(-1544062133);
        // With quietHoursEnabled false, only the title and switch appear; turning it on adds the
        // two buttons on the next recomposition.
        if (on) {
            // The labels receive the config MutableState itself rather than a copied value, and
            // each ComposableLambda has its own key, so the two buttons keep separate slots.
            ButtonKt.OutlinedButton(new StateLambda(showQuietStartPicker, 11), null, false, null, null, null, null, null, null,
                    new ComposableLambda(-1544059052, new ReportSectionsLambda(config, 6), true), composer, 805306374, 510);
            ButtonKt.OutlinedButton(new StateLambda(showQuietEndPicker, 13), null, false, null, null, null, null, null, null,
                    new ComposableLambda(-1544055771, new ReportSectionsLambda(config, 7), true), composer, 805306374, 510);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
