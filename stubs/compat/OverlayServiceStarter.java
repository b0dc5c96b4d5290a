// Stand-in for ContextCompat.startForegroundService under a renamed name.
package compat;

public final class OverlayServiceStarter {
    public static void start(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
