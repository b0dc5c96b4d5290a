package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (concrete: P.k0_2). */
public interface LocalMap {
}
