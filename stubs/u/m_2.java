package u;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (only its type is used). */
public interface m_2 {
}
