// Stand-in for ContextCompat.startForegroundService under a renamed name.
package content;

public final class OverlayServiceStarter {
    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
