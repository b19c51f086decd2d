package com.valteza.icalldialer.iosdialpad.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import com.valteza.icalldialer.callerid.utils.Preference;

import host.PhoneProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelecomManager;

import java.util.Calendar;

/** PhoneBookUtils against the stand-in providers and Robolectric's Telecom. */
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
        assertEquals("Ann Lee", PhoneBookUtils.searchDisplayName(activity, "6505550100"));
        assertEquals(id, PhoneBookUtils.getContactId(activity, "(650) 555-0199"));
        assertEquals("Ann Lee", PhoneBookUtils.getDisplayNameByID(activity, id));
        assertEquals("+1 650-555-0100", PhoneBookUtils.getNumberByID(activity, id));

        assertNull(PhoneBookUtils.searchDisplayName(activity, "5550000"));
        assertNull(PhoneBookUtils.getContactId(activity, "5550000"));
        assertNull(PhoneBookUtils.getDisplayImage(activity, "5550000"));
        assertNull(PhoneBookUtils.getDisplayNameByID(activity, "999"));
        assertNull(PhoneBookUtils.getNumberByID(activity, "999"));
    }

    @Test
    public void blocksAndUnblocksANumber() {
        assertFalse(PhoneBookUtils.isBlocked(activity, "5550123"));
        PhoneBookUtils.addToBlocklist(activity, "555-0123");
        assertTrue(PhoneBookUtils.isBlocked(activity, "5550123"));
        assertFalse(PhoneBookUtils.isBlocked(activity, "5550124"));
        PhoneBookUtils.deleteFromBlocklist(activity, "5550123");
        assertFalse(PhoneBookUtils.isBlocked(activity, "5550123"));
    }

    private int starred(String id) {
        try (Cursor cursor = activity.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                new String[]{ContactsContract.Contacts.STARRED}, ContactsContract.Contacts._ID + " = ?",
                new String[]{id}, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void starsAndUnstarsAContact() {
        String id = PhoneProviders.addContact(activity, "Bea", false, "5550101");
        String other = PhoneProviders.addContact(activity, "Cy", false, "5550102");
        PhoneBookUtils.addRemoveFavById(activity, id, 1);
        assertEquals(1, starred(id));
        assertEquals(0, starred(other));
        PhoneBookUtils.removeFavById(activity, id);
        assertEquals(0, starred(id));
    }

    @Test
    public void deletesAContactOnce() {
        String id = PhoneProviders.addContact(activity, "Dan", false, "5550105");
        assertEquals(0, PhoneBookUtils.deleteContact(activity, id));
        assertNull(PhoneBookUtils.searchDisplayName(activity, "5550105"));
        assertNull(PhoneBookUtils.getNumberByID(activity, id));
        assertEquals(1, PhoneBookUtils.deleteContact(activity, id));
    }

    private PhoneAccountHandle addAccount(String id) {
        PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName("sim", "Sim"), id);
        activity.getSystemService(TelecomManager.class).registerPhoneAccount(PhoneAccount.builder(handle, id)
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
        return handle;
    }

    @Test
    public void makeCallPlacesTheCallThroughTelecom() {
        ShadowTelecomManager telecom = shadowOf(activity.getSystemService(TelecomManager.class));
        addAccount("1");
        PhoneBookUtils.makeCall(activity, "5550107");
        assertEquals(Uri.fromParts("tel", "5550107", null), telecom.getOnlyOutgoingCall().address);
    }

    @Test
    public void twoSimsAskFirstThenCallOnThePickedOne() {
        ShadowTelecomManager telecom = shadowOf(activity.getSystemService(TelecomManager.class));
        addAccount("1");
        PhoneAccountHandle second = addAccount("2");
        PhoneBookUtils.makeCall(activity, "5550108");
        assertTrue(telecom.getAllOutgoingCalls().isEmpty());

        PhoneBookUtils.makeCallWithPreference(activity, "5550108", new Preference(activity), 1);
        ShadowTelecomManager.OutgoingCallRecord call = telecom.getOnlyOutgoingCall();
        assertEquals(Uri.fromParts("tel", "5550108", null), call.address);
        assertEquals(second, call.extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE));
    }

    @Test
    public void timeLabelsTodayYesterdayAndOlder() {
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
