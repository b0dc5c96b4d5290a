/*
 * Reuses IntervalMenuItems with what set to 7, so the items are labelled in seconds and their
 * clicks save the rest duration.
 */
package app.reminder;

import androidx.compose.runtime.MutableState;

/** Dropdown content of the rest-duration button: DURATION_OPTIONS, saved as restDurationSeconds. */
public final class RestDurationMenuItems extends IntervalMenuItems {
    public RestDurationMenuItems(ReminderViewModel viewModel, MutableState expanded) {
        super(viewModel, expanded, 7);
    }
}
