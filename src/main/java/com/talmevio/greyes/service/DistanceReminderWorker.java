/*
 * Posts one eye-distance tip as a notification per worker run, drawing it at random from five
 * fixed messages. It follows the same steps as the blink reminder: register the channel, build a
 * notification that opens MainActivity, then post it only when allowed. It uses its own channel
 * and notification id, and it reports success whether or not the notification was posted.
 */
package com.talmevio.greyes.service;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talmevio.greyes.MainActivity;

import compat.ExpandedTextStyle;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.random.Random;
import notifications.NotificationBuilder;



public final class DistanceReminderWorker extends CoroutineWorker {
   public DistanceReminderWorker(Context context, WorkerParameters params) {
      super(context, params);
   }

   @Override
   public final Object doWork(Continuation continuation) {
      NotificationChannel channel = new NotificationChannel("distance_reminder", "距离提醒", NotificationManager.IMPORTANCE_DEFAULT);
      channel.setDescription("提醒保持合理用眼距离");
      Context context = this.getApplicationContext();
      context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
      Intent intent = new Intent(context, MainActivity.class);
      intent.setFlags(268468224);
      // Same target activity and request code 0 as the blink worker, so both share one
      // PendingIntent, which FLAG_UPDATE_CURRENT refreshes on each run.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      List list = CollectionsKt.listOf(new String[]{"请保持屏幕与眼睛40-70厘米的距离，避免近视加深",
            "用眼距离过近会增加眼疲劳，请适当拉远屏幕",
            "保持正确的坐姿，眼睛与屏幕顶部平行或略低",
            "避免躺着看手机，这会增加眼睛的调节负担",
            "20-20-20法则：每20分钟，看20英尺外，持续20秒"});
      // Pick one tip at random
      // Checked before drawing an index, because an empty list has no valid index.
      if (list.isEmpty()) {
         throw new NoSuchElementException("Collection is empty.");
      }
      // nextInt(size) yields 0 to size minus 1; with five tips a draw of 3 selects the fourth
      // message, and each run draws independently, so the same tip can repeat.
      String message = (String) list.get(Random.Default.nextInt(list.size()));
      NotificationBuilder builder = new NotificationBuilder(context, "distance_reminder");
      builder.notification.icon = android.R.drawable.ic_menu_view;
      builder.title = NotificationBuilder.limitLength("距离提醒");
      // The chosen tip is used for both the collapsed text and the start of the expanded text, so
      // the two views always show the same message.
      builder.text = NotificationBuilder.limitLength(message);
      builder.priority = 0;
      builder.addFlag(16);
      builder.contentIntent = pendingIntent;
      ExpandedTextStyle style = new ExpandedTextStyle();
      // The expanded text is the tip, a blank line, then a fixed explanation appended after it.
      style.bigText = NotificationBuilder.limitLength(message + "\n\n长时间近距离用眼是导致近视的主要原因之一。请保持合理的用眼距离，定期休息眼睛。");
      builder.setStyle(style);
      Notification notification = builder.build();
      // From API 33 the notification is only posted once the permission check passes
      if (Build.VERSION.SDK_INT >= 33) {
         if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // Id 3002 means a new distance reminder replaces only the previous distance reminder,
            // not the blink one.
            NotificationManagerCompat.from(context).notify(3002, notification);
         }
      } else {
         NotificationManagerCompat.from(context).notify(3002, notification);
      }

      // Success is reported even when nothing was posted, so a refused permission never causes a
      // retry.
      return ListenableWorker.Result.success();
   }
}
