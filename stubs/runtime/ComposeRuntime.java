package runtime;

/**
 * Stand-in for the Compose runtime's top-level functions (Updater.set, updateChangedFlags, the state
 * factories of SnapshotStateKt, EffectsKt's effects, monotonicFrameClock), in the parameter shape the
 * callers use; the bodies are in runtime.Effects. invalidApplier is the real ComposablesKt one.
 */
public final class ComposeRuntime {
    /** Updater.set(composer, value, setter) */
    public static void set(Object setter, Object composer, Object value) { node.Setter.set(setter, composer, value); }

    public static int updateChangedFlags(int flags) { return flags; }

    public static FloatStateObject mutableFloatStateOf(float value) { return new FloatStateObject(value); }

    public static IntStateObject mutableIntStateOf(int value) { return new IntStateObject(value); }

    /** mutableStateOf(value, policy) */
    public static StateObject<Object> mutableStateOf(Object value, Object policy) { return Effects.mutableStateOf(value, policy); }

    public static StateObject<Object> rememberUpdatedState(Object value, Object composer) { return Effects.rememberUpdated((Composer) composer, value); }

    /** derivedStateOf(policy, calculation) */
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation, Object policy) { return new DerivedState(calculation); }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static CompositionCoroutineScope createCompositionCoroutineScope(Object composer) { return Effects.compositionScope((Composer) composer); }

    /** DisposableEffect(key, effect) */
    public static void DisposableEffect(Object key, Object effect, Object composer) { Effects.disposable((Composer) composer, effect, key); }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object block, Object composer, Object key) { Effects.launched((Composer) composer, block, key); }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launched((Composer) composer, block, key1, key2);
    }

    /** monotonicFrameClock of a coroutine context: the stand-in's clock (see runtime.FrameClock) */
    public static androidx.compose.runtime.MonotonicFrameClock getMonotonicFrameClock(Object context) { return FrameClock.INSTANCE; }

    /** StateFlow.collectAsState() */
    public static StateObject<Object> collectAsState(Object flow, Object composer) { return Effects.collectAsState((Composer) composer, flow, null); }
}
