/*
 * Holds one label slot, built at class load and reused by every composition. The private
 * constructor keeps the class from being instantiated.
 */
package app.reminder;

import runtime.ComposableLambda;

/** Shared composable contents of the reminder screen. */
public final class ReminderComposableSingletons {
    /** Label of the time picker's confirm button. */
    public static final ComposableLambda confirmButtonContent = new ComposableLambda(-1375380958, new ReminderLabelLambda("确定"), false);

    private ReminderComposableSingletons() {
    }
}
