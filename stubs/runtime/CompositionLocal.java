package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (concrete: runtime.ProvidableCompositionLocal). */
public abstract class CompositionLocal {
}
