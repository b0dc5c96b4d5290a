package androidx.compose.foundation.gestures;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public enum Orientation {
    Orientationtical, Orientationizontal
}
