package androidx.compose.foundation.lazy;

/** Stand-in for the item provider/config type that the decompiled LazyList takes after its state (unused by the stand-in). */
public class LazyListConfig {
}
