package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (concrete: P.V0_2). */
public abstract class CompositionLocal {
}
