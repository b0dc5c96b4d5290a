package b2;

/** Stand-in for androidx.work.impl.model.WorkSpec as a WorkRequest.Builder holds it: j = constraints (an S1.d_2). */
public class o_2 {
    public Object j;
}
