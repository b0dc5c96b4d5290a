package androidx.compose.material.icons.filled;

/** Stand-in for androidx.compose.material.icons.filled.BatteryAlertKt (material-icons is not on the class path): the cache of Icons.Filled.BatteryAlert, which its callers build and fill. */
public final class BatteryAlertKt {
    public static o0.f_2 _batteryAlert;

    private BatteryAlertKt() {}
}
