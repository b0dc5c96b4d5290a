package P;

/** Stand-in for androidx.compose.runtime.Applier: every composer's applier is one (the composer places views itself). */
public interface e_2 {
}
