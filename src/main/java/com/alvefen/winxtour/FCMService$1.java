/*
 * Downloads an image from a URL off the main thread, then posts a notification through the builder
 * handed in by the service. doInBackground fetches and decodes the bitmap from the first
 * parameter, and onPostExecute runs on the main thread with that result. A bitmap selects a
 * big-picture layout, while null selects a big-text layout showing the stored message body. The
 * builder and message body are fixed at construction, so they must be set up before the task is
 * executed.
 */
package com.alvefen.winxtour;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import java.net.HttpURLConnection;
import java.net.URL;

class FCMService$1 extends AsyncTask<String, Void, Bitmap> {
    // Encoded string table, read through StringCodec.decode
    private static final short[] encodedStrings = {2900, 2897, 2911, 2881, 2935, 2912, 2916, 2939, 2929, 2935, 969, 1005, 993,
            999, 997, 928, 996, 1007, 1015, 1006, 1004, 1007, 993, 996, 997, 996, 928, 1011, 1013, 995, 995, 997, 1011,
            1011, 998, 1013, 1004, 1004, 1017, 1512, 1487, 1479, 1474, 1483, 1482, 1422, 1498, 1473, 1422, 1482, 1483,
            1485, 1473, 1482, 1483, 1422, 1484, 1479, 1498, 1475, 1487, 1502, 2388, 2403, 2403, 2430, 2403, 2353, 2421,
            2430, 2406, 2431, 2429, 2430, 2416, 2421, 2424, 2431, 2422, 2353, 2424, 2428, 2416, 2422, 2420, 1918, 1919,
            1892, 1913, 1910, 1913, 1907, 1905, 1892, 1913, 1919, 1918, 874, 879, 865, 895, 841, 862, 858, 837, 847,
            841, 2879, 2836, 2825, 2832, 2844, 2829, 2909, 2836, 2830, 2909, 2835, 2824, 2833, 2833, 2897, 2909, 2830,
            2840, 2825, 2825, 2836, 2835, 2842, 2909, 2841, 2840, 2843, 2844, 2824, 2833, 2825, 2909, 2835, 2834, 2825,
            2836, 2843, 2836, 2846, 2844, 2825, 2836, 2834, 2835, 2909, 2830, 2825, 2820, 2833, 2840};

    final FCMService service;
    private final NotificationCompat.Builder notificationBuilder;
    private final String messageBody;

    FCMService$1(FCMService service, NotificationCompat.Builder notificationBuilder, String messageBody) {
        super();
        this.service = service;
        this.notificationBuilder = notificationBuilder;
        this.messageBody = messageBody;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        Bitmap icon = null;
        try {
            // An empty params array throws here inside the try, so it ends as a null result like
            // any network failure.
            URL url = new URL(params[0]);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            // decodeStream yields null for data it cannot decode, so onPostExecute also sees null
            // for a reachable non-image response.
            icon = BitmapFactory.decodeStream(connection.getInputStream());
        } catch (Exception e) {
            return null;
        }
        return icon;
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        final FCMService fCMService = this.service;
        NotificationManager manager = (NotificationManager) fCMService.getSystemService(
                StringCodec.decode(encodedStrings, 85, 12, 1808));
        final NotificationCompat.Builder builder = this.notificationBuilder;
        if (result != null) {
            builder.setLargeIcon(result);
            // Passing null to bigLargeIcon hides the large icon in the expanded view, so the image
            // is not shown twice.
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(result).bigLargeIcon((Bitmap) null));
        } else {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(this.messageBody));
        }
        // The id is the current time truncated to int, so later notifications do not replace
        // earlier ones unless two land in the same millisecond.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
