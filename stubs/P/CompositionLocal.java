package P;

/** Stand-in for androidx.compose.runtime.CompositionLocal under a readable name (concrete: P.V0_2). */
public abstract class CompositionLocal extends runtime.CompositionLocal {
}
