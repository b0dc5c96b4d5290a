package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (concrete: x.i). */
public interface f_2 {
}
