package P;

/** Stand-in for androidx.compose.runtime.MutableIntState: g() get, h(int) set (concrete: P.IntStateObject). */
public interface e0_2 extends androidx.compose.runtime.MutableIntState, Z_2<Integer> {
    int g();

    void h(int value);
}
