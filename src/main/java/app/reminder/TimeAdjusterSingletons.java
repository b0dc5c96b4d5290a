/*
 * Four shared composable lambdas are built once, when the class loads. Each wraps a
 * ReminderLabelLambda with an arrow glyph. Both up buttons show the same glyph, as do both down
 * buttons, so only the key passed to each ComposableLambda tells the instances apart.
 */
package app.reminder;

import runtime.ComposableLambda;

/**
 * Contents of the time picker's step buttons (TimeRangeContent): hour +1, hour -1, minute +5 and
 * minute -5.
 */
public final class TimeAdjusterSingletons {
    public static final ComposableLambda hourUpContent = new ComposableLambda(1102373517, new ReminderLabelLambda("▲"), false);
    public static final ComposableLambda hourDownContent = new ComposableLambda(-1309140114, new ReminderLabelLambda("▼"), false);
    public static final ComposableLambda minuteUpContent = new ComposableLambda(-425633233, new ReminderLabelLambda("▲"), false);
    public static final ComposableLambda minuteDownContent = new ComposableLambda(457873648, new ReminderLabelLambda("▼"), false);

    private TimeAdjusterSingletons() {
    }
}
