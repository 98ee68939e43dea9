/*
 * Robolectric tests check that the ChannelHelper factories give channels the expected id, name and
 * importance, that the alert setters change lights, vibration and sound, and that a lookup by the
 * availability id finds a channel once it is registered.
 */
package io.intercom.android.sdk.utilities;

import static android.app.NotificationManager.*;
import static io.intercom.android.sdk.utilities.ChannelHelper.*;
import static org.junit.Assert.*;

import android.app.NotificationManager;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the framework classes and the NotificationManager these tests
 * use.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelHelperTest {

    @Test
    public void creates() {
        // Importance comes first here, unlike the NotificationChannel constructor.
        var channel = create(IMPORTANCE_LOW, "news", "News");
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(IMPORTANCE_LOW, channel.getImportance());
    }

    @Test
    public void presets() {
        assertEquals(IMPORTANCE_DEFAULT, fallbackChannel().getImportance());
        assertEquals(IMPORTANCE_HIGH, availabilityChannel("App").getImportance());
        assertEquals(IMPORTANCE_LOW, restoredChannel().getImportance());
    }

    @Test
    public void alerts() {
        var channel = create(IMPORTANCE_HIGH, "chat", "Chat");
        enableLights(channel);
        enableVibration(channel);
        setSound(channel, Uri.EMPTY);
        assertTrue(channel.shouldShowLights() && channel.shouldVibrate());
        assertEquals(Uri.EMPTY, channel.getSound());
        // silence passes a null sound, so the Uri.EMPTY set above is replaced by null.
        silence(channel);
        assertNull(channel.getSound());
    }

    @Test
    public void findsAvailability() {
        var manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The lookup runs before any registration, so null is expected; after availabilityChannel
        // is registered under the same id, the second lookup returns it with name "App".
        assertNull(findAvailabilityChannel(manager));
        manager.createNotificationChannel(availabilityChannel("App"));
        assertEquals("App", findAvailabilityChannel(manager).getName());
    }

    @Test
    public void groups() {
        assertEquals("Chats", group("chats", "Chats").getName());
    }
}
