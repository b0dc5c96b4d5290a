/*
 * A no-argument click action that writes a Boolean into the held MutableState, and the fixed code
 * alone decides which value is written.
 */
package app.common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets a Boolean flag held in a state. Codes 11 and 13 open (set true), 12 and 14 close (set
 * false), as the reminder screen's menus use them.
 */
public final class StateLambda implements Function0 {
    public final int code;
    public final MutableState flag;

    public StateLambda(MutableState flag, int code) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.flag, "$expanded$delegate");
        // Any code other than 11 or 13, not just 12 and 14, writes false, so code 15 would also
        // close.
        this.flag.setValue(Boolean.valueOf(this.code == 11 || this.code == 13));
        return Unit.INSTANCE;
    }
}
