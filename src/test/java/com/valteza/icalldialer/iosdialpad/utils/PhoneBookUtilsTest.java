/*
 * Exercises PhoneBookUtils' contact lookups, blocklist, favourites, deletion, call placing and
 * time labels. Contacts are added through PhoneProviders, and calls are caught by Robolectric's
 * TelecomManager shadow. The asserted numbers show the matching rules: neither formatting nor a
 * leading country code stops a lookup from finding a stored number.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.telecom.TelecomManager;

import host.PhoneProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelecomManager;

import java.util.Calendar;

/** PhoneBookUtils against the stand-in providers and Robolectric's Telecom (two SIMs: CallDialogsTest). */
@RunWith(RobolectricTestRunner.class)
public class PhoneBookUtilsTest {
    private Activity activity;

    @Before
    public void setUp() {
        PhoneProviders.register();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void findsContactByNumberAndById() {
        String id = PhoneProviders.addContact(activity, "Ann Lee", false, "+1 650-555-0100", "6505550199");
        // "+1 650-555-0100" is found by its ten digits, and "6505550199" by "(650) 555-0199", so
        // lookups compare numbers without their formatting.
        assertEquals("Ann Lee", PhoneBookUtils.searchDisplayName(activity, "6505550100"));
        assertEquals(id, PhoneBookUtils.getContactId(activity, "(650) 555-0199"));
        assertEquals("Ann Lee", PhoneBookUtils.getDisplayNameByID(activity, id));
        // Of the contact's two numbers, the first comes back by id exactly as stored, dashes and
        // country code included.
        assertEquals("+1 650-555-0100", PhoneBookUtils.getNumberByID(activity, id));

        // Misses give null, both for a number nobody has and for an id that was never added.
        assertNull(PhoneBookUtils.searchDisplayName(activity, "5550000"));
        assertNull(PhoneBookUtils.getContactId(activity, "5550000"));
        assertNull(PhoneBookUtils.getDisplayImage(activity, "5550000"));
        assertNull(PhoneBookUtils.getDisplayNameByID(activity, "999"));
        assertNull(PhoneBookUtils.getNumberByID(activity, "999"));
    }

    @Test
    public void blocksAndUnblocksANumber() {
        assertFalse(PhoneBookUtils.isBlocked(activity, "5550123"));
        // The number is added with dashes, then found and deleted in digits-only form; 5550124
        // staying unblocked shows that a neighbouring number does not match.
        PhoneBookUtils.addToBlocklist(activity, "555-0123");
        assertTrue(PhoneBookUtils.isBlocked(activity, "5550123"));
        assertFalse(PhoneBookUtils.isBlocked(activity, "5550124"));
        PhoneBookUtils.deleteFromBlocklist(activity, "5550123");
        assertFalse(PhoneBookUtils.isBlocked(activity, "5550123"));
    }

    @Test
    public void starsAndUnstarsAContact() {
        String id = PhoneProviders.addContact(activity, "Bea", false, "5550101");
        String other = PhoneProviders.addContact(activity, "Cy", false, "5550102");
        // Flag 1 stars only this contact; the second contact's starred value stays 0.
        PhoneBookUtils.addRemoveFavById(activity, id, 1);
        assertEquals(1, PhoneProviders.starred(activity, id));
        assertEquals(0, PhoneProviders.starred(activity, other));
        PhoneBookUtils.removeFavById(activity, id);
        assertEquals(0, PhoneProviders.starred(activity, id));
    }

    @Test
    public void deletesAContactOnce() {
        String id = PhoneProviders.addContact(activity, "Dan", false, "5550105");
        // The returns are pinned as they stand: 0 for the first delete, after which neither lookup
        // finds the contact, and 1 for a second delete of the same id.
        assertEquals(0, PhoneBookUtils.deleteContact(activity, id));
        assertNull(PhoneBookUtils.searchDisplayName(activity, "5550105"));
        assertNull(PhoneBookUtils.getNumberByID(activity, id));
        assertEquals(1, PhoneBookUtils.deleteContact(activity, id));
    }

    @Test
    public void makeCallPlacesTheCallThroughTelecom() {
        ShadowTelecomManager telecom = shadowOf(activity.getSystemService(TelecomManager.class));
        PhoneBookUtils.makeCall(activity, "5550107");
        // The shadow records the placed call; its address is the tel: URI of the dialled digits,
        // unchanged.
        assertEquals(Uri.fromParts("tel", "5550107", null), telecom.getOnlyOutgoingCall().address);
    }

    @Test
    public void timeLabelsTodayYesterdayAndOlder() {
        // Today at 12:05 gives a clock time, a day earlier gives "Yesterday", and an older date
        // gives day/month/two-digit year, so 4 March 2020 yields "04/03/20". Calendar.set here
        // changes only the date and keeps 12:05.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 5);
        assertEquals("12:05 PM", PhoneBookUtils.getTimeStr(noon.getTimeInMillis()));
        noon.add(Calendar.DAY_OF_YEAR, -1);
        assertEquals("Yesterday", PhoneBookUtils.getTimeStr(noon.getTimeInMillis()));
        noon.set(2020, Calendar.MARCH, 4);
        assertEquals("04/03/20", PhoneBookUtils.getTimeStr(noon.getTimeInMillis()));
    }
}
