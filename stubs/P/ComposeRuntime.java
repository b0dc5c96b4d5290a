package P;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in for the Compose runtime's top-level functions under the readable name P.ComposeRuntime. */
public final class ComposeRuntime {
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }

    public static IntStateObject mutableIntStateOf(int value) { return new IntStateObject(value); }

    public static StateObject<Object> mutableStateOf(Object value, Object policy) { return Effects.mutableStateOf(value, policy); }

    /** Updater.set */
    public static void setValue(Object setter, Object composer, Object value) { node.Setter.set(setter, composer, value); }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launched((Composer) composer, block, key1, key2);
    }
}
