package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Start's type under a readable name (concrete: x.i). */
public interface StartArrangement {
}
