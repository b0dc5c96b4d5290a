package runtime;

/** Stand-in for androidx.compose.runtime.State under a readable name. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
