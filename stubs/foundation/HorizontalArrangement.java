package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (concrete: x.i). */
public interface HorizontalArrangement {
}
