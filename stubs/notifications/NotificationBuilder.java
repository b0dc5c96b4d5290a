// Stand-in for androidx.core.app.NotificationCompat.Builder: a real Builder whose fields
// (notification.icon and flags, title, text, priority, contentIntent) go into it on build().
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    @Override
    public Notification build() {
        // Unlike NotificationCompat.Builder, build() overwrites anything passed to its own setters
        // with these fields, nulls and zero priority included.
        setSmallIcon(notification.icon);
        setContentTitle(title);
        setContentText(text);
        setPriority(priority);
        setContentIntent(contentIntent);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
