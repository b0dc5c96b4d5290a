/*
 * One handler object serves both menu clicks and time picker confirmation. Which invoke runs
 * depends on whether the caller uses it as a no-argument or a two-argument function.
 */
package app.reminder;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dropdown choice: closes the menu, then saves value as setting what (6 interval, 7 rest
 * duration). As the time picker's onConfirm (hour, minute) it saves what 8 (quiet start) or 9 (end).
 */
public final class ReminderMenuItem implements Function0, Function2 {
    public final ReminderViewModel viewModel;
    public final MutableState expanded;
    public final int what;
    public final int value;

    public ReminderMenuItem(ReminderViewModel viewModel, MutableState expanded, int what, int value) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.what = what;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The menu closes at once, while the save runs later in the launched coroutine, so the
        // click never waits on storage. minute is passed as 0, and settings 6 and 7 do not use it.
        expanded.setValue(Boolean.FALSE);
        ReminderUpdatesKt.launchReminderUpdate(viewModel, what, value, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object hour, Object minute) {
        // hour and minute must be non-null Integers. For example, 22 and 30 with what 8 saves a
        // quiet start of 22:30.
        ReminderUpdatesKt.launchReminderUpdate(viewModel, what, (Integer) hour, (Integer) minute);
        return Unit.INSTANCE;
    }
}
