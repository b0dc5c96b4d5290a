package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (concrete: x.i). */
public interface d_2 {
}
