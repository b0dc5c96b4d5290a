package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (concrete: layout.N_2). */
public interface PaddingValues {
}
