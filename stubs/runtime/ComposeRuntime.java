package runtime;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in for the Compose runtime's top-level functions under the readable name runtime.ComposeRuntime (Updater.set, invalidApplier, updateChangedFlags). */
public final class ComposeRuntime {
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
    public static int updateChangedFlags(int flags) { return flags; }
    public static void set(Object setter, Object composer, Object value) { node.Setter.set(setter, composer, value); }
    public static void set(Object setter, Object composer, Object value) { node.Setter.set(setter, composer, value); }
    public static void set(Object setter, Object composer, Object value) { node.Setter.set(setter, composer, value); }
}
