package runtime;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name (concrete: P.T_2). */
public interface Marker {
}
