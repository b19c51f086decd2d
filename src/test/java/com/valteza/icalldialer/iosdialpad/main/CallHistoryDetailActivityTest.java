/*
 * Drives the contact detail page under Robolectric against one contact, Anna Smith with the number
 * 5551234, which setUp adds before every test. Each test builds the activity from an intent
 * carrying the contact id, taps views, and checks the result through three routes: the
 * TelecomManager shadow's last outgoing call, the starred value read back through PhoneProviders,
 * and the block state from PhoneBookUtils.isBlocked. Blocking asks for confirmation first, so
 * confirm must follow each block tap before the state is checked.
 */
package com.valteza.icalldialer.iosdialpad.main;

import static host.Background.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.telecom.TelecomManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import host.PhoneProviders;

/** The contact page opened from the contacts tab: shows the contact, calls, stars and blocks it. */
@RunWith(RobolectricTestRunner.class)
public class CallHistoryDetailActivityTest {
    /**
     * Set fresh by setUp before each test; open and the permission test both pass it as the
     * contact_id extra.
     */
    private String contactId;

    @Before
    public void setUp() {
        PhoneProviders.setUpPhone();
        // The third argument is the starred flag, so the contact starts unstarred with one number;
        // the favourites check in the first test can then only read 1 because of the tap.
        contactId = PhoneProviders.addContact(RuntimeEnvironment.getApplication(), "Anna Smith", false, "5551234");
    }

    private CallHistoryDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallHistoryDetailActivity.class)
                .putExtra("contact_id", contactId).putExtra("show_logs", false).putExtra("title", "Contacts");
        // setup() runs create, start and resume, so the page is visible before the name is
        // awaited.
        CallHistoryDetailActivity activity = Robolectric.buildActivity(CallHistoryDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.txt_contact_details_contact_name);
        // The header name is filled in after setup returns, so this polls until it reads the
        // contact's name; the taps that follow rely on the page having its contact loaded.
        waitUntil(() -> "Anna Smith".contentEquals(name.getText()));
        return activity;
    }

    /** Taps the positive button of the dialog on screen (its handler runs on the main looper). */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void contactPageCallsStarsAndBlocks() {
        CallHistoryDetailActivity activity = open();

        // The call row dials the contact's only number, and the TelecomManager shadow records it
        // as a tel: URI, so 5551234 is checked as tel:5551234.
        activity.findViewById(R.id.loutCall).performClick();
        TelecomManager telecom = activity.getSystemService(TelecomManager.class);
        assertEquals("tel:5551234", shadowOf(telecom).getLastOutgoingCall().address.toString());

        activity.findViewById(R.id.txt_option_add_favourites).performClick();
        // Reads 1 after the favourites tap, though the contact was added with starred false.
        assertEquals(1, PhoneProviders.starred(activity, contactId));

        activity.findViewById(R.id.txt_option_block_contact).performClick();
        // The block option waits on a confirmation dialog; isBlocked is checked only after its
        // positive button has been tapped.
        confirm();
        assertTrue(PhoneBookUtils.isBlocked(activity, "5551234"));
        // The same option then shows the unblock text, so it acts as a toggle rather than a
        // one-way action.
        assertEquals(activity.getString(R.string.unblock_this_number),
                ((TextView) activity.findViewById(R.id.txt_option_block_contact)).getText().toString());
    }

    @Test
    public void numberRowBlockTogglesThatNumber() {
        CallHistoryDetailActivity activity = open();
        // This is the block control inside the number row under layout_number, not the
        // contact-wide option used in the first test.
        TextView textBlock = activity.findViewById(R.id.layout_number).findViewById(R.id.text_block);

        textBlock.performClick();
        confirm();
        assertTrue(PhoneBookUtils.isBlocked(activity, "5551234"));
        // After confirming, the label reads Unblock; the second tap and confirm below take 5551234
        // off the block list again.
        assertEquals("Unblock", textBlock.getText().toString());

        textBlock.performClick();
        confirm();
        assertFalse(PhoneBookUtils.isBlocked(activity, "5551234"));
    }

    @Test
    public void withoutTheDialerRoleThePageSendsToThePermissionScreen() {
        // After setUpPhone, the default dialer is switched to another package, so this app is no
        // longer the default dialer when the page opens.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class)).setDefaultDialerPackage("other.dialer");
        // Only the contact id is passed and no name is awaited, since the page is expected to hand
        // off before it loads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallHistoryDetailActivity.class).putExtra("contact_id", contactId);
        CallHistoryDetailActivity activity = Robolectric.buildActivity(CallHistoryDetailActivity.class, intent).setup().get();

        assertEquals(ColorCallPermissionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The page both starts the permission screen and finishes itself.
        assertTrue(activity.isFinishing());
    }
}
