package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.ContentCopyKt (material-icons is not on the class path): the cache of Icons.Filled.ContentCopy, which its callers build and fill. */
public final class ContentCopyKt {
    public static ImageVector _contentCopy;

    private ContentCopyKt() {}
}
