package P;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (concrete: P.k0_2). */
public interface CompositionLocalMap {
}
