package P;

/** Stand-in for androidx.compose.runtime.MutableIntState under a readable name (concrete: P.IntStateObject). */
public interface MutableIntState extends e0_2, runtime.IntState {
}
