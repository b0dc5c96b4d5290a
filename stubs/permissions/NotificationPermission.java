// Stand-in for ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS) under a renamed name.
package permissions;

public final class NotificationPermission {
    public static int checkPermission(android.content.Context context) {
        return compat.PermissionChecks.checkNotificationPermission(context);
    }
}
