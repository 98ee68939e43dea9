package io.intercom.android.sdk.utilities;

import static android.app.NotificationManager.*;
import static org.junit.Assert.*;

import android.app.NotificationManager;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelHelperTest {

    @Test
    public void c() {
        var channel = ChannelHelper.c(IMPORTANCE_LOW, "news", "News");
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(IMPORTANCE_LOW, channel.getImportance());
    }

    @Test
    public void presets() {
        assertEquals(IMPORTANCE_DEFAULT, ChannelHelper.v().getImportance());
        assertEquals(IMPORTANCE_HIGH, ChannelHelper.f("App").getImportance());
        assertEquals(IMPORTANCE_LOW, ChannelHelper.b().getImportance());
    }

    @Test
    public void alerts() {
        var channel = ChannelHelper.c(IMPORTANCE_HIGH, "chat", "Chat");
        ChannelHelper.w(channel);
        ChannelHelper.A(channel);
        ChannelHelper.o(channel, Uri.EMPTY);
        assertTrue(channel.shouldShowLights() && channel.shouldVibrate());
        assertEquals(Uri.EMPTY, channel.getSound());
        ChannelHelper.m(channel);
        assertNull(channel.getSound());
    }

    @Test
    public void d() {
        var manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNull(ChannelHelper.d(manager));
        manager.createNotificationChannel(ChannelHelper.f("App"));
        assertEquals("App", ChannelHelper.d(manager).getName());
    }

    @Test
    public void g() {
        assertEquals("Chats", ChannelHelper.g("chats", "Chats").getName());
    }
}
