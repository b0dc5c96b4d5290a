package app.reminder;

import P.Z_2;

import androidx.compose.material3.AndroidMenu_androidKt;
import com.talmevio.greyes.data.model.ReminderConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Dropdown content: one item per INTERVAL_OPTIONS entry ("每 N 分钟"), or per DURATION_OPTIONS entry ("N 秒") for what 7. */
public class IntervalMenuItems implements Function3 {
    public final ReminderViewModel viewModel;
    public final Z_2 expanded;
    public final int what;

    public IntervalMenuItems(ReminderViewModel viewModel, Z_2 expanded) {
        this(viewModel, expanded, 6);
    }

    protected IntervalMenuItems(ReminderViewModel viewModel, Z_2 expanded, int what) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.what = what;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : what == 6 ? ReminderConfig.Companion.getINTERVAL_OPTIONS()
                : ReminderConfig.Companion.getDURATION_OPTIONS()) {
            int value = (Integer) option;
            String label = what == 6 ? "每 " + value + " 分钟" : value + " 秒";
            AndroidMenu_androidKt.DropdownMenuItem(new X.a_2(value, new ReminderLabelLambda(label), true), new ReminderMenuItem(viewModel, expanded, what,
                    value), null, null, null, true, null, null, null, (P.q_2) composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
