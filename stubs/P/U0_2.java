package P;

/** Stand-in for androidx.compose.runtime.State. */
public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
