package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (concrete: P.k0_2). */
public interface CompositionLocalMap {
}
