/*
 * Tests two paths through the main screen on a phone with one contact, Anna Smith at 5551234. The
 * first starts it with an ACTION_DIAL intent for a tel: URI, checks that the keypad shows the
 * number and the name, then checks that a later plain start selects the keypad tab. The second
 * drives back presses and reads the ratingCnt counter stored through Preference, to see when the
 * rate dialog appears and how the counter changes.
 */
package com.valteza.icalldialer.iosdialpad.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import host.PhoneProviders;

/** The main screen's way in from a tel: link (a reminder's call: ParentCallActivityTest) and out (back, with the rate dialog). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        PhoneProviders.setUpPhone();
        PhoneProviders.addContact(RuntimeEnvironment.getApplication(), "Anna Smith", false, "5551234");
    }

    @Test
    public void telLinkOpensTheKeypadWithTheNumberAndItsContact() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5551234"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        // The tel: scheme is dropped, leaving only the digits in the number field.
        assertEquals("5551234", ((TextView) activity.findViewById(R.id.textViewPhoneNumber)).getText().toString());
        assertEquals("Anna Smith", ((TextView) activity.findViewById(R.id.txtDialContactName)).getText().toString());
        // The keypad is remembered as the last tab: the next start opens it.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The selected tab is detected by the keypad label's text colour matching
        // bottom_tab_selected.
        assertEquals(next.getColor(R.color.bottom_tab_selected), ((TextView) next.findViewById(R.id.tv_keypad)).getCurrentTextColor());
    }

    /**
     * Back from another tab goes to Recents first; back from Recents leaves, asking for a rating
     * every rateCnt-th time.
     */
    @Test
    public void backFromRecentsLeavesAndAsksForARatingOnTheCountedVisit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Preference preference = new Preference(activity);
        preference.setInteger("ratingCnt", 2);
        // The first back press goes to Recents and leaves the activity open; only the second one
        // finishes it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        // Leaving without the dialog adds one to the counter, so 2 becomes 3.
        assertEquals(3, (int) preference.getInteger("ratingCnt"));

        // When the counter equals rateCnt, leaving shows the dialog and resets the counter to 1
        // instead of incrementing it.
        preference.setInteger("ratingCnt", Constant.rateCnt);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(1, (int) preference.getInteger("ratingCnt"));
        // Declining with the NO button still finishes the activity.
        dialog.findViewById(R.id.dialogButtonNO).performClick();
        assertTrue(activity.isFinishing());
    }
}
