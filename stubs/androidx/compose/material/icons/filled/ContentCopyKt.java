package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.ContentCopyKt (material-icons is not on the class path): the cache of Icons.Filled.ContentCopy, which its callers build and fill. */
public final class ContentCopyKt {
    public static o0.f_2 _contentCopy;

    private ContentCopyKt() {}
}
