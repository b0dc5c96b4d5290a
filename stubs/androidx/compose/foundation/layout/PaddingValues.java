package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (concrete: PaddingValuesImpl). */
public interface PaddingValues {
}
