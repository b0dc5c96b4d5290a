package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.QrCodeKt (material-icons is not on the class path): the cache of Icons.Filled.QrCode, which its callers build and fill. */
public final class QrCodeKt {
    public static ImageVector _qrCode;

    private QrCodeKt() {}
}
