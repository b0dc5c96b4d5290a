package P;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): d is the update block (never called: recomposition re-runs from the root). */
public class p0_2 extends RecomposeScope {
    public Object d;
}
