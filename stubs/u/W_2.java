package u;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public enum W_2 {
    Vertical, Horizontal
}
