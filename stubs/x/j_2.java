package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a lazy list's arrangement) (concrete: x.i). */
public interface j_2 {
}
