package runtime;

/** Stand-in for androidx.compose.runtime.IntState under a readable name (also a P.e0_2; concrete: P.IntStateObject). */
public interface IntState extends androidx.compose.runtime.IntState, P.e0_2 {
}
