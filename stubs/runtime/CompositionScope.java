package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionScope (concrete: P.k0_2). */
public interface CompositionScope {
}
