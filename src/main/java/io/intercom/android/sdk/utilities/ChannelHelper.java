package io.intercom.android.sdk.utilities;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.net.Uri;

public abstract class ChannelHelper {

    /**
     * Takes importance first, unlike the NotificationChannel constructor, which takes id, name,
     * importance.
     */
    public static NotificationChannel c(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static void w(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void A(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void l() {
    }

    public static NotificationChannel v() {
        return new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel d(NotificationManager notificationManager) {
        // Returns null until a channel with this id is registered; f builds one under the same id.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel f(String appName) {
        return new NotificationChannel("com.google.android.gms.availability", appName, NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel b() {
        return new NotificationChannel("restored_OS_notifications", "Restored", NotificationManager.IMPORTANCE_LOW);
    }

    public static void m(NotificationChannel channel) {
        // A null sound silences the channel, and the app cannot change its sound once it is
        // created.
        channel.setSound(null, null);
    }

    public static void o(NotificationChannel channel, Uri sound) {
        channel.setSound(sound, null);
    }

    public static NotificationChannelGroup g(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

}
