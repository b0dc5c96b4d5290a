// Stand-in for rememberScrollState's initial-state lambda under its obfuscated name: { ScrollState(initial) }.
package s;

public final class u0_2 implements L2.a_2 {
    private final int initial;

    public u0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new z0_2(initial);
    }
}
