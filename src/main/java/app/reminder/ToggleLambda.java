/*
 * Turns a switch's checked value into a reminder update: invoke unboxes the Boolean, maps true to
 * 1 and false to 0, and passes that with index to launchReminderUpdate.
 */
package app.reminder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A switch of the reminder screen. index picks the setting: 0 enabled, 1 full-screen rest page, 2
 * strict mode, 3 pause media, 4 the 20-20-20 mode, 5 quiet hours.
 */
public class ToggleLambda implements Function1 {
    public final ReminderViewModel viewModel;
    public final int index;

    public ToggleLambda(ReminderViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a non-null Boolean: another type fails the cast, and null fails the
        // unboxing. For example, unchecking the strict-mode switch sends index 2 with value 0.
        ReminderUpdatesKt.launchReminderUpdate(viewModel, index, ((Boolean) checked) ? 1 : 0, 0);
        return Unit.INSTANCE;
    }
}
