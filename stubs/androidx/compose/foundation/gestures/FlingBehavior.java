package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (only its type is used). */
public interface FlingBehavior {
}
