/*
 * Builds the menu body for two reminder dropdowns from one class: what 6 lists interval options
 * and what 7 lists duration options. Each option becomes a DropdownMenuItem whose label slot and
 * click handler are both built from that option's value.
 */
package app.reminder;


import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.MutableState;
import com.talmevio.greyes.data.model.ReminderConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposableLambda;
import runtime.Composer;

/** Dropdown content: one item per INTERVAL_OPTIONS entry ("每 N 分钟"), or per DURATION_OPTIONS entry ("N 秒") for what 7. */
public class IntervalMenuItems implements Function3 {
    public final ReminderViewModel viewModel;
    public final MutableState expanded;
    public final int what;

    /**
     * The public constructor fixes what to 6; only subclasses can choose another value.
     */
    public IntervalMenuItems(ReminderViewModel viewModel, MutableState expanded) {
        this(viewModel, expanded, 6);
    }

    protected IntervalMenuItems(ReminderViewModel viewModel, MutableState expanded, int what) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.what = what;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Options are listed in the order ReminderConfig provides them, and each entry is unboxed
        // as an Integer.
        for (Object option : what == 6 ? ReminderConfig.Companion.getINTERVAL_OPTIONS()
                : ReminderConfig.Companion.getDURATION_OPTIONS()) {
            int value = (Integer) option;
            String label = what == 6 ? "每 " + value + " 分钟" : value + " 秒";
            // For example, option 30 with what 6 gives the label "每 30 分钟" and a click handler
            // that saves 30 minutes; with what 7 the label is "30 秒". The option value is also the
            // label lambda's key.
            AndroidMenu_androidKt.DropdownMenuItem(new ComposableLambda(value, new ReminderLabelLambda(label), true), new ReminderMenuItem(viewModel, expanded, what,
                    value), null, null, null, true, null, null, null, (Composer) composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
