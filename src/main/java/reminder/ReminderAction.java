/*
 * Adds no behaviour of its own: the constructor passes the view model and index straight to
 * ToggleLambda, so index selects the action just as it does there.
 */
package reminder;

import app.reminder.ReminderViewModel;
import app.reminder.ToggleLambda;

/** The 20-20-20 card's switch (index 4): app.reminder.ToggleLambda under the name ScreenSlotContent uses. */
public final class ReminderAction extends ToggleLambda {
    public ReminderAction(ReminderViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
