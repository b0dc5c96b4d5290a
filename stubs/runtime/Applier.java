package runtime;

/** Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier (concrete: P.Composer.ViewApplier). */
public interface Applier {
}
