// Stand-in for rememberScrollState's initial-state lambda: { ScrollState(initial) }.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ScrollStateLambda implements Function0 {
    private final int initial;

    public ScrollStateLambda(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
