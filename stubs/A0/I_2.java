package A0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the LazyList item-provider lambda of the decompiled LazyList (unused by the stand-in): a Function0 giving nothing. */
public final class I_2 implements Function0 {
    public I_2(int kind, Object intervalContent, Object state) {}

    @Override
    public Object invoke() {
        return null;
    }
}
