// Stand-in for androidx.core.app.NotificationManagerCompat under a renamed name: send = notify.
package notifications;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationSender {
    private final NotificationManagerCompat manager;

    public NotificationSender(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    @SuppressLint("MissingPermission")
    public void send(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
