package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider/config type of the decompiled LazyList (unused by the stand-in). */
public class LazyListConfig {
}
