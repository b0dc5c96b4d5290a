/*
 * Applies one of four wrapping steps, chosen by action, to a shared MutableIntState: 0 adds an
 * hour, 1 subtracts one, 2 adds five minutes and any other value subtracts five. Each call changes
 * the state once and returns Unit.
 */
package app.reminder;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TimeAdjuster implements Function0 {
    public final int action;
    public final MutableIntState state;

    public TimeAdjuster(MutableIntState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    MutableIntState hour = this.state;
                    Intrinsics.checkNotNullParameter(hour, "$selectedHour$delegate");
                    // Hours wrap at 24, so 23 becomes 0 and 9 becomes 10.
                    hour.setIntValue((hour.getIntValue() + 1) % 24);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableIntState hour = this.state;
                    Intrinsics.checkNotNullParameter(hour, "$selectedHour$delegate");
                    // Adding 23 mod 24 subtracts one hour without going negative, so 0 becomes 23
                    // and 5 becomes 4.
                    hour.setIntValue((hour.getIntValue() + 23) % 24);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableIntState minute = this.state;
                    Intrinsics.checkNotNullParameter(minute, "$selectedMinute$delegate");
                    // Minutes move in fives and wrap at 60, so 55 becomes 0; a value off the
                    // five-minute grid keeps its offset, so 3 becomes 8.
                    minute.setIntValue((minute.getIntValue() + 5) % 60);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableIntState minute = this.state;
                    Intrinsics.checkNotNullParameter(minute, "$selectedMinute$delegate");
                    // Adding 55 mod 60 subtracts five minutes without going negative, so 0 becomes
                    // 55 and 7 becomes 2.
                    minute.setIntValue((minute.getIntValue() + 55) % 60);
                    return Unit.INSTANCE;
                }
        }
    }
}
