package app.reminder;

import P.Z_2;

/** Dropdown content of the rest-duration button: DURATION_OPTIONS, saved as restDurationSeconds. */
public final class RestDurationMenuItems extends IntervalMenuItems {
    public RestDurationMenuItems(ReminderViewModel viewModel, Z_2 expanded) {
        super(viewModel, expanded, 7);
    }
}
