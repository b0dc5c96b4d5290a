package app.reminder;

import compose.ComposableLambdaHolder;

/**
 * Contents of the time picker's step buttons (TimeRangeContent): startHour is hour +1, startMinute
 * hour -1, endHour minute +5 and endMinute minute -5.
 */
public final class TimeAdjusterSingletons {
    public static final ComposableLambdaHolder startHour = new X.a_2(1102373517, new ReminderLabelLambda("▲"), false);
    public static final ComposableLambdaHolder startMinute = new X.a_2(-1309140114, new ReminderLabelLambda("▼"), false);
    public static final ComposableLambdaHolder endHour = new X.a_2(-425633233, new ReminderLabelLambda("▲"), false);
    public static final ComposableLambdaHolder endMinute = new X.a_2(457873648, new ReminderLabelLambda("▼"), false);

    private TimeAdjusterSingletons() {
    }
}
