/*
 * Turns each incoming push message that has a notification part into a local notification. The
 * channel is registered first on Android 8.0 and later. A builder is then filled from the
 * message's title and body. The builder, the body and the image address go to FCMService$1 for the
 * rest of the work.
 */
package com.alvefen.winxtour;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

// The push service: each message becomes a notification, with its picture when it has one (FCMService$1 fetches it).
public class FCMService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        // Data-only messages have no notification part, so they produce nothing here.
        if (notification == null) {
            return;
        }
        String channelId = getString(R.string.fcm_channel_id);
        // Notification channels exist only from API 26 on, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(channelId, getString(R.string.fcm_channel_name),
                    NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true);
        Uri image = notification.getImageUrl();
        // The image Uri is turned into a string, or is null when the message has none, so the task
        // gets one argument either way.
        new FCMService$1(this, builder, notification.getBody()).execute(image == null ? null : image.toString());
    }
}
