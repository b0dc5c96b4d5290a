package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name (updateScope is never called: recomposition re-runs from the root). */
public class RecomposeScope {
    public Object block;
}
