// Stand-in for ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS) under a renamed name.
package compat;

public final class PermissionChecks {
    public static int checkNotificationPermission(android.content.Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS);
    }
}
