package runtime;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in for the Compose runtime's node helpers under the readable name runtime.Nodes (Updater.set, invalidApplier). */
public final class Nodes {
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
    public static void set(Object setter, Object composer, Object value) { node.Setter.set(setter, composer, value); }
}
