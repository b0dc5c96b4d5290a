package androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (concrete: x.i). */
public interface Horizontal {
}
