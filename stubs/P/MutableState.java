package P;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name (concrete: P.StateObject). */
public interface MutableState<T> extends Z_2<T> {
}
