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
public class a_2Test {

    @Test
    public void c() {
        var channel = a_2.c(IMPORTANCE_LOW, "news", "News");
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(IMPORTANCE_LOW, channel.getImportance());
    }

    @Test
    public void presets() {
        assertEquals(IMPORTANCE_DEFAULT, a_2.v().getImportance());
        assertEquals(IMPORTANCE_HIGH, a_2.f("App").getImportance());
        assertEquals(IMPORTANCE_LOW, a_2.b().getImportance());
    }

    @Test
    public void alerts() {
        var channel = a_2.c(IMPORTANCE_HIGH, "chat", "Chat");
        a_2.w(channel);
        a_2.A(channel);
        a_2.o(channel, Uri.EMPTY);
        assertTrue(channel.shouldShowLights() && channel.shouldVibrate());
        assertEquals(Uri.EMPTY, channel.getSound());
        a_2.m(channel);
        assertNull(channel.getSound());
    }

    @Test
    public void d() {
        var manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNull(a_2.d(manager));
        manager.createNotificationChannel(a_2.f("App"));
        assertEquals("App", a_2.d(manager).getName());
    }

    @Test
    public void g() {
        assertEquals("Chats", a_2.g("chats", "Chats").getName());
    }
}
