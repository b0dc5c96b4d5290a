package t0;

/**
 * Holds the state of f_2.s0 across suspension; h, i and j keep values between resumes.
 */
public final class d_2 extends F2.c_2 {
    public int m;
    public f_2 h;
    public long i;
    public long j;
    public Object k;
    public final f_2 l;

    public d_2(f_2 timedSource, D2.d_2 continuation) {
        super(continuation);
        this.l = timedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.k = obj;
        // The top bit of m tells s0 to reuse this frame.
        this.m |= Integer.MIN_VALUE;
        return this.l.s0(0L, 0L, this);
    }
}
