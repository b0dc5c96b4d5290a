/*
 * Posts one blink reminder notification each time WorkManager runs the worker. It registers its
 * channel, builds a notification that opens MainActivity when tapped, and posts it under a fixed
 * id when allowed. The result is success whether or not anything was posted.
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

import kotlin.coroutines.Continuation;

import notifications.NotificationBuilder;


public final class BlinkReminderWorker extends CoroutineWorker {
   public BlinkReminderWorker(Context context, WorkerParameters params) {
      super(context, params);
   }

   @Override
   public final Object doWork(Continuation continuation) {
      // Creating a channel whose id already exists updates it instead of adding another, so this
      // can run on every execution.
      NotificationChannel channel = new NotificationChannel("blink_reminder", "眨眼提醒", NotificationManager.IMPORTANCE_DEFAULT);
      channel.setDescription("定时提醒眨眼，防止干眼症");
      Context context = this.getApplicationContext();
      context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
      Intent intent = new Intent(context, MainActivity.class);
      intent.setFlags(268468224);
      // Request code 0 with FLAG_UPDATE_CURRENT makes repeated runs reuse and refresh one
      // PendingIntent, and FLAG_IMMUTABLE keeps its contents from being changed by the receiver.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      NotificationBuilder builder = new NotificationBuilder(context, "blink_reminder");
      builder.notification.icon = android.R.drawable.ic_menu_view;
      builder.title = NotificationBuilder.limitLength("眨眼提醒");
      builder.text = NotificationBuilder.limitLength("请有意识地眨眼10次，保持眼睛湿润");
      builder.priority = 0;
      builder.addFlag(16);
      builder.contentIntent = pendingIntent;
      ExpandedTextStyle style = new ExpandedTextStyle();
      style.bigText = NotificationBuilder.limitLength("长时间盯着屏幕会减少眨眼次数，导致干眼症。请现在有意识地眨眼10次，每次眨眼保持1-2秒完全闭合。");
      builder.setStyle(style);
      Notification notification = builder.build();
      // From API 33 the notification is only posted once the permission check passes
      if (Build.VERSION.SDK_INT >= 33) {
         if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // The fixed id 3001 makes each new reminder replace any earlier one still shown, and
            // differs from the distance reminder's id so the two never replace each other.
            NotificationManagerCompat.from(context).notify(3001, notification);
         }
      } else {
         NotificationManagerCompat.from(context).notify(3001, notification);
      }

      // Success is returned even when permission was refused and nothing was posted, so
      // WorkManager does not schedule a retry for this run.
      return ListenableWorker.Result.success();
   }
}
