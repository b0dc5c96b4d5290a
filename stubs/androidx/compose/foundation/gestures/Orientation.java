package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public enum Orientation {
    Vertical, Horizontal
}
