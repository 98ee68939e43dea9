/*
 * Static helpers that build Android notification channels and channel groups and change their
 * light, vibration and sound settings. The factory methods only construct objects and none
 * registers them with NotificationManager, so the caller must pass each result to the manager. On
 * Android, a channel's sound and vibration settings should be applied before that registration.
 */
package io.intercom.android.sdk.utilities;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.net.Uri;

public abstract class ChannelHelper {

    /**
     * Importance comes first here but last in the NotificationChannel constructor, so callers must
     * not pass arguments in constructor order.
     */
    public static NotificationChannel create(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void l() {
    }

    public static NotificationChannel fallbackChannel() {
        return new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel findAvailabilityChannel(NotificationManager notificationManager) {
        // Returns null until a channel with this id is registered; availabilityChannel builds one under the same id.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    /**
     * appName becomes the user-visible channel name, and the channel is created with high
     * importance.
     */
    public static NotificationChannel availabilityChannel(String appName) {
        return new NotificationChannel("com.google.android.gms.availability", appName, NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel restoredChannel() {
        return new NotificationChannel("restored_OS_notifications", "Restored", NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * A null sound with null audio attributes leaves the channel with no sound.
     */
    public static void silence(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    /**
     * Audio attributes are always passed as null, so only the sound Uri is set.
     */
    public static void setSound(NotificationChannel channel, Uri sound) {
        channel.setSound(sound, null);
    }

    public static NotificationChannelGroup group(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

}
