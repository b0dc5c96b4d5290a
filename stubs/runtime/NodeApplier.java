package runtime;

/** Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier (concrete: P.Composer.ViewApplier). */
public interface NodeApplier {
}
