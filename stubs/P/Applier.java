package P;

/** Stand-in for androidx.compose.runtime.Applier under a readable name (see P.e_2). */
public interface Applier extends e_2 {
}
