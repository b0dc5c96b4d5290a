package z;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider/config type of the decompiled LazyList (unused by the stand-in). */
public class c_2 {
}
