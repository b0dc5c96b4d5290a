package P;

import androidx.compose.runtime.ComposablesKt;

/**
 * Stand-in for the Compose runtime's top-level functions merged under P.d_2 (ComposablesKt,
 * EffectsKt, SnapshotStateKt, Updater, RecomposeScopeImplKt ...).
 */
public final class d_2 {
    /** invalidApplier */
    public static void J() { ComposablesKt.invalidApplier(); }

    /** Updater.set(composer, value, setter) */
    public static void V(Object setter, Object composer, Object value) { node.Setter.set(setter, composer, value); }

    /** updateChangedFlags */
    public static int Y(int flags) { return flags; }

    /** mutableFloatStateOf */
    public static FloatStateObject M(float value) { return new FloatStateObject(value); }

    /** mutableStateOf(value, policy) */
    public static StateObject<Object> O(Object value, Object policy) { return Effects.mutableStateOf(value, policy); }

    /** rememberUpdatedState */
    public static StateObject<Object> R(Object value, Object composer) { return Effects.rememberUpdated((Composer) composer, value); }

    /** derivedStateOf(policy, calculation) */
    public static E_2 G(kotlin.jvm.functions.Function0<?> calculation, Object policy) { return new E_2(calculation); }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static c3.c_2 B(Object composer) { return Effects.compositionScope((Composer) composer); }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) { Effects.disposable((Composer) composer, effect, key); }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object composer, Object key) { Effects.launched((Composer) composer, block, key); }

    /** monotonicFrameClock of a coroutine context: the stand-in's clock (see P.FrameClock) */
    public static FrameClock I(Object context) { return FrameClock.Default; }

    /** StateFlow.collectAsState() */
    public static StateObject<Object> w(Object flow, Object composer) { return Effects.collectAsState((Composer) composer, flow, null); }
}
