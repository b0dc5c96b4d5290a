package P;

/** Stand-in for androidx.compose.runtime.MutableState (concrete: P.StateObject). */
public interface Z_2<T> extends runtime.MutableState<T> {
}
