/*
 * Sends Telecom's show-missed-calls broadcast twice for a contact's number and checks the single
 * notification that results: its title is the contact's name, its number is 2, and the
 * missed_count_noti preference reads 2. Running the looper after each send delivers that broadcast
 * before the next one goes out.
 */
package com.valteza.icalldialer.callerid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telecom.TelecomManager;

import com.valteza.icalldialer.callerid.service.CallLogNotificationsService;
import com.valteza.icalldialer.callerid.utils.Preference;

import host.PhoneProviders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Telecom's missed-call broadcast to the default dialer. */
@RunWith(RobolectricTestRunner.class)
public class MissedCallTest {

    @Test
    public void aMissedCallIsNotifiedWithTheCallersNameAndCountedForTheRecentsBadge() {
        Context app = RuntimeEnvironment.getApplication();
        // Providers are registered before the contact is added so the number can be matched to a
        // name.
        PhoneProviders.register();
        PhoneProviders.addContact(app, "Ann Lee", false, "5551234");
        // Two broadcasts for one number: the count must build up on the same notification id
        // instead of posting a second notification.
        for (int i = 0; i < 2; i++) {
            app.sendBroadcast(new Intent(TelecomManager.ACTION_SHOW_MISSED_CALLS_NOTIFICATION)
                    .putExtra(TelecomManager.EXTRA_NOTIFICATION_PHONE_NUMBER, "5551234"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        Notification missed = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(CallLogNotificationsService.MISSED_CALL_NOTIFICATION_ID);
        assertEquals("Ann Lee", shadowOf(missed).getContentTitle());
        // Notification.number carries the count that the launcher badge shows.
        assertEquals(2, missed.number);
        assertEquals(2, new Preference(app).getInteger("missed_count_noti").intValue());
    }
}
