/*
 * Tests the keypad tab of the main screen on a phone with one contact, Anna Smith at 5551234, and
 * two calls: an incoming one from her an hour ago and an outgoing one to 5559999 five minutes ago.
 * setUp opens the keypad tab and keeps the number field; type taps one key per digit, looking up
 * each key's view id as lout_num plus that digit. The tests cover the name lookup while typing,
 * calling, deleting by taps and by a long hold, bringing back the last number on an empty keypad,
 * and pasting text that contains letters.
 */
package com.valteza.icalldialer.iosdialpad.main;

import static host.Background.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CallLog;
import android.telecom.TelecomManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import host.PhoneProviders;

/** The keypad tab of the main screen, with the recents it reads the last number from. */
@RunWith(RobolectricTestRunner.class)
public class KeypadControllerTest {
    /**
     * Built and switched to the keypad tab in setUp, fresh for each test.
     */
    private MainActivity activity;
    /**
     * The dialed-number field that every test reads.
     */
    private TextView number;

    @Before
    public void setUp() {
        PhoneProviders.setUpPhone();
        Application app = RuntimeEnvironment.getApplication();
        PhoneProviders.addContact(app, "Anna Smith", false, "5551234");
        long now = System.currentTimeMillis();
        // Times are minutes times 60,000 ms before now: 60 minutes for the incoming call and 5 for
        // the outgoing one, so 5559999 is the newest entry.
        PhoneProviders.addCall(app, "5551234", CallLog.Calls.INCOMING_TYPE, now - 60 * 60_000L, 30);
        PhoneProviders.addCall(app, "5559999", CallLog.Calls.OUTGOING_TYPE, now - 5 * 60_000L, 30);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.loutKeypad).performClick();
        number = activity.findViewById(R.id.textViewPhoneNumber);
    }

    private void type(String digits) {
        for (char digit : digits.toCharArray()) {
            // Keys are found by name at run time, so digit 4 maps to the id lout_num4;
            // getIdentifier gives 0 for a name with no matching id.
            activity.findViewById(activity.getResources().getIdentifier("lout_num" + digit, "id", activity.getPackageName())).performClick();
        }
    }

    private TelecomManager telecom() {
        return activity.getSystemService(TelecomManager.class);
    }

    /** An unknown number offers to add it; once it is a contact's, the name shows and the call button calls it. */
    @Test
    public void typedNumberShowsTheContactAndTheCallButtonCallsIt() {
        TextView name = activity.findViewById(R.id.txtDialContactName);
        type("555123");
        // Six digits, 555123, match no contact, so the name line offers to add the number.
        assertEquals(activity.getString(R.string.add_number), name.getText().toString());
        type("4");
        // The seventh digit completes 5551234, and the line switches to the contact's name.
        assertEquals("Anna Smith", name.getText().toString());

        activity.findViewById(R.id.btn_call).performClick();
        assertEquals("tel:5551234", shadowOf(telecom()).getLastOutgoingCall().address.toString());
    }

    private void touchDelete(int action) {
        // Builds a raw touch event at (0,0) with the given action and sends it to the delete key,
        // so that press and release can be spaced apart in time.
        activity.findViewById(R.id.loutClear).dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 0, 0, 0));
    }

    /** Deleting to empty, by taps and by holding the key, leaves an empty keypad with no name; typing finds the contact again. */
    @Test
    public void deletingTheLastDigitEmptiesTheKeypad() {
        TextView name = activity.findViewById(R.id.txtDialContactName);
        type("5551234");
        // Seven down-and-up pairs, one for each of the seven digits typed.
        for (int i = 0; i < 7; i++) {
            touchDelete(MotionEvent.ACTION_DOWN);
            touchDelete(MotionEvent.ACTION_UP);
        }
        assertEquals("", number.getText().toString());
        assertEquals(View.INVISIBLE, name.getVisibility());

        type("5551234");
        assertEquals("Anna Smith", name.getText().toString());
        touchDelete(MotionEvent.ACTION_DOWN);
        // The main looper is advanced two seconds between press and release, which makes this a
        // long hold; the test expects it to clear all seven digits at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        touchDelete(MotionEvent.ACTION_UP);
        assertEquals("", number.getText().toString());
        assertEquals(View.INVISIBLE, name.getVisibility());

        type("5551234");
        // After both kinds of clearing, typing the number again brings the name back and makes it
        // visible.
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals("Anna Smith", name.getText().toString());
    }

    @Test
    public void callOnAnEmptyKeypadBringsBackTheLastNumber() {
        RecyclerView recents = activity.findViewById(R.id.recent_all_recycler_view);
        // Waits for the recents list to hold both calls, since the call button takes the last
        // number from that data.
        waitUntil(() -> recents.getAdapter() != null && recents.getAdapter().getItemCount() == 2);

        activity.findViewById(R.id.btn_call).performClick();
        // On an empty keypad, the call button fills in 5559999, the newer of the two calls, and
        // places no call.
        assertEquals("5559999", number.getText().toString());
        assertTrue(shadowOf(telecom()).getAllOutgoingCalls().isEmpty());
    }

    @Test
    public void pasteTurnsLettersIntoDigits() {
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("n", "1-800-FLOWERS"));
        activity.findViewById(R.id.loutPaste).performClick();
        // Letters map through the keypad groups, so FLOWERS becomes 3569377; the dashes are
        // dropped, which gives 18003569377.
        assertEquals("18003569377", number.getText().toString());
    }
}
