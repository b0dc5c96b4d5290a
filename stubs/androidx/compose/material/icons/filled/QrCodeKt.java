package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.QrCodeKt (material-icons is not on the class path): the cache of Icons.Filled.QrCode, which its callers build and fill. */
public final class QrCodeKt {
    public static o0.f_2 _qrCode;

    private QrCodeKt() {}
}
