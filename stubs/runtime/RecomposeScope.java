package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (what endRestartGroup gives): block is the update block, never called (recomposition re-runs from the root). */
public class RecomposeScope {
    public Object block;
}
