package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (concrete: x.i). */
public interface VerticalArrangement {
}
