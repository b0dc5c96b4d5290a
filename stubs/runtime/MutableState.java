package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name (concrete: P.StateObject). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, P.U0_2<T>, State<T> {
}
