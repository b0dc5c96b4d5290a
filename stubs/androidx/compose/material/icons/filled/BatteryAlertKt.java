package androidx.compose.material.icons.filled;

import vector.ImageVector;

/** Stand-in for androidx.compose.material.icons.filled.BatteryAlertKt (material-icons is not on the class path): the cache of Icons.Filled.BatteryAlert, which its callers build and fill. */
public final class BatteryAlertKt {
    public static ImageVector _batteryAlert;

    private BatteryAlertKt() {}
}
