package A;

/** Stand-in for the LazyList interval-content lambda of the decompiled LazyList (unused by the stand-in): a Function0 giving nothing. */
public final class D_2 implements L2.a_2 {
    public D_2(Object latestContent, int kind) {}

    @Override
    public Object invoke() {
        return null;
    }
}
