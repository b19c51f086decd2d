package com.valteza.icalldialer.iosdialpad.main;

import static com.valteza.icalldialer.iosdialpad.main.PhoneData.addContact;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.telecom.TelecomManager;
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

/** The main screen's ways in (a tel: link, a reminder's call) and out (back, with the rate dialog). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        PhoneData.setUpPhone();
        addContact("Anna Smith", "5551234");
    }

    @Test
    public void telLinkOpensTheKeypadWithTheNumberAndItsContact() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5551234"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        assertEquals("5551234", ((TextView) activity.findViewById(R.id.textViewPhoneNumber)).getText().toString());
        assertEquals("Anna Smith", ((TextView) activity.findViewById(R.id.txtDialContactName)).getText().toString());
        // The keypad is remembered as the last tab: the next start opens it.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(next.getColor(R.color.bottom_tab_selected), ((TextView) next.findViewById(R.id.tv_keypad)).getCurrentTextColor());
    }

    @Test
    public void reminderExtrasPlaceTheCall() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("placeCall", true).putExtra("reminderNumber", "5551234");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        TelecomManager telecom = activity.getSystemService(TelecomManager.class);
        assertEquals("tel:5551234", shadowOf(telecom).getLastOutgoingCall().address.toString());
    }

    /** Back from another tab goes to Recents first; back from Recents leaves, asking for a rating every rateCnt-th time. */
    @Test
    public void backFromRecentsAsksForARatingOnTheCountedVisit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Preference preference = new Preference(activity);
        preference.setInteger("ratingCnt", Constant.rateCnt);

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(1, (int) preference.getInteger("ratingCnt"));
        dialog.findViewById(R.id.dialogButtonNO).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromRecentsLeavesWithoutDialogOnOtherVisits() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Preference preference = new Preference(activity);
        preference.setInteger("ratingCnt", 2);

        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(3, (int) preference.getInteger("ratingCnt"));
    }
}
