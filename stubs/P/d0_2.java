package P;

/** Stand-in for androidx.compose.runtime.MutableFloatState: g() get, h(float) set (concrete: P.FloatStateObject). */
public interface d0_2 extends runtime.FloatState, Z_2<Float> {
    float g();

    void h(float value);
}
