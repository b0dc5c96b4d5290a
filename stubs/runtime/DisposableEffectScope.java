package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name (concrete: P.H_2). */
public class DisposableEffectScope {
}
