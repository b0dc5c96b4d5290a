// Stand-in for rememberScrollState's initial-state lambda under its obfuscated name: { ScrollState(initial) }.
package s;

import kotlin.jvm.functions.Function0;

public final class u0_2 implements Function0 {
    private final int initial;

    public u0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new z0_2(initial);
    }
}
