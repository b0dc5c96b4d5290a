package P;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under all its names (a node's locals; not read by the stand-in). */
public final class k0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionScope {
    public static final k0_2 INSTANCE = new k0_2();
}
