package app.reminder;

/** Shared composable contents of the reminder screen. */
public final class ReminderComposableSingletons {
    /** Label of the time picker's confirm button. */
    public static final X.a_2 confirmButtonContent = new X.a_2(-1375380958, new ReminderLabelLambda("确定"), false);

    private ReminderComposableSingletons() {
    }
}
