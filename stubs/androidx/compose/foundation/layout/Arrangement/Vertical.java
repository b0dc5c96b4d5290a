package androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (concrete: x.i). */
public interface Vertical {
}
